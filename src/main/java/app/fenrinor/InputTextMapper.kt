/*
 * Logs the scanned barcode result and wraps its decoded text, unchanged, in a ScanQrCode event for
 * the payment flow.
 */
package app.fenrinor

import app.bus.AppLogger
import app.payment.flow.ScanQrCode
import app.terminal.LogMessageLambda
import com.journeyapps.barcodescanner.BarcodeResult

class InputTextMapper {

    suspend fun map(input: BarcodeResult): ScanQrCode {
        AppLogger.logDebugLazy(LogMessageLambda(19, input))
        val qrCode = input.text
        return ScanQrCode(qrCode)
    }

}
