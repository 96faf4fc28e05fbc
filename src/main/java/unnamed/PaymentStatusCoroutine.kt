package unnamed

import com.velvetec.ecomsdk.data.error.SdkException
import kotlinx.coroutines.CoroutineScope

class PaymentStatusCoroutine(
    private val variant: Int,
    private val owner: GooglePayViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 starts commission loading; any other value clears loading and reports the
        // empty-token error, code 2008.
        if (variant == 0) {
            owner.loadingStage.value = LoadingStage.Option2Loading
            owner.commissionService.emit(Unit)
            return
        }
        owner.loadingStage.value = LoadingStage.Idle
        owner.routeChannel.emit(
            ErrorState(SdkException(2008, "GooglePay token can not be empty."))
        )
    }
}
