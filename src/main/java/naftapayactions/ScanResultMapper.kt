package naftapayactions

import app.barcode.ScanResult
import app.payment.flow.ScanQrCode
import kotlin.coroutines.Continuation

/**
 * Turns a decoded code from the scanner into the screen's ScanQrCode action (its text is the
 * code's source). [arity], [completion]: see [OnPaymentState].
 */
class ScanResultMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScanResult) -> ScanQrCode {
    override suspend fun invoke(result: ScanResult): ScanQrCode = ScanQrCode(result.text)
}
