package naftapayactions

import app.fenrinor.HandleScanResultLambda
import app.payment.flow.ScanEvent
import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation

/**
 * Handles each one-off event of the view model (start the payment, show a message, a busy
 * dispenser, a wrong code) with [HandleScanResultLambda]. [completion]: see
 * [CameraPermissionCollector].
 */
class PaymentEventCollector(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScanEvent) -> Unit {
    override suspend fun invoke(event: ScanEvent) {
        HandleScanResultLambda(fragment).invoke(event)
    }
}
