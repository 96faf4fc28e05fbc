/*
 * Variant picks one of two outcomes for the payment card view model: 0 sets the payment status to
 * Option2Loading and emits Unit on effects, and any other value resets it to Idle and emits an
 * ErrorState carrying SDK exception code 2008 about an empty GooglePay token.
 */
package unnamed

import com.velvetec.ecomsdk.data.error.SdkException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PaymentStatusCoroutine(
    private val owner: PaymentCardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            owner.paymentStatusFlow.value = LoadingStage.Option2Loading
            owner.effects.emit(Unit)
            return
        }
        owner.paymentStatusFlow.value = LoadingStage.Idle
        owner.navigationEvents.emit(
            ErrorState(SdkException(2008, "GooglePay token can not be empty."))
        )
    }
}
