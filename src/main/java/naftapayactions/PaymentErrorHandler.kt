package naftapayactions

import app.fenrinor.PaymentCodeFlow
import app.payment.flow.ScanQrCode
import com.brasara.naftapay.NaftaPayModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest body of the pay view model's scanned codes: reads the dispenser from the
 * code and emits the outcome (payment, busy dispenser, failure or a wrong code), then restores the
 * scanner ([PaymentCodeFlow]); a new code cancels the previous one's run. [completion]: see
 * [CameraPermissionCollector].
 */
class PaymentErrorHandler(
    private val model: NaftaPayModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any>, ScanQrCode) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, action: ScanQrCode) {
        PaymentCodeFlow(model).invoke(collector, action)
    }
}
