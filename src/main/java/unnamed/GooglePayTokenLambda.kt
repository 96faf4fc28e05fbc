/*
 * Runs one of two fixed actions on a token payment view model, each setting its payment state and
 * then emitting on its navigation flow.
 */
package unnamed

import com.velvetec.ecomsdk.data.error.SdkException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// variant 0 starts loading and emits an event; any other value reports an empty GooglePay token
class GooglePayTokenLambda(
    private val viewModel: TokenPaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.variant) {
            0 -> {
                // The state is set before the emit, so navigation collectors already see
                // Option2Loading.
                this.viewModel.mutablePaymentState.value = LoadingStage.Option2Loading
                this.viewModel.mutableNavigation.emit(Unit)
            }

            else -> {
                // Loading is reset to Idle before the error is emitted, so the screen is not left
                // loading.
                this.viewModel.mutablePaymentState.value = LoadingStage.Idle
                this.viewModel.mutableNavigation.emit(ErrorState(SdkException(2008, "GooglePay token can not be empty.")))
            }
        }
    }
}
