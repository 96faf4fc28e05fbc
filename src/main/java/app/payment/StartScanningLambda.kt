/*
 * Serves as the producer block of a channel-backed flow of BarcodeResult. It starts continuous
 * decoding on the footer BarcodeView and forwards each result through ScanHandler into the
 * producer scope.
 */
package app.payment

import app.barcode.ScanHandler
import app.barcode.ViewResultForwarder
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class StartScanningLambda(
    private val owner: TorchController,
) : suspend (ProducerScope<BarcodeResult>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<BarcodeResult>) {
        val nonBlockingResultCallback = ScanHandler(1, scope)

        // Decode continuously; results are forwarded through the decorated view into the producer scope.
        owner.barcodeView.apply {
            (views.footer as BarcodeView).decodeContinuous(
                ViewResultForwarder(this, nonBlockingResultCallback)
            )
        }

        // Suspends until the channel closes or the collector cancels, then runs the CLEAR
        // callback.
        scope.awaitClose { DecodingFlowCallback.CLEAR.invoke() }
    }
}
