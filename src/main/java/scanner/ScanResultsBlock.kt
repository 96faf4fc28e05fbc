package scanner

import app.barcode.ResultSink
import app.barcode.ScanResult
import app.payment.TorchController
import com.journeyapps.barcodescanner.BarcodeView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow block of the pay screen's scanner: every code the barcode view decodes is sent
 * on, for as long as the flow is collected; decoding stops when collection ends. [completion] is
 * the coroutine a suspend lambda of this shape is made with; each collection runs the block
 * afresh, so it is not kept.
 */
class ScanResultsBlock(
    private val controller: TorchController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<ScanResult>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<ScanResult>) {
        val barcodeView = controller.barcodeView.views.footer as BarcodeView
        barcodeView.decodeContinuous(object : ResultSink {
            override fun onScanResult(scanResult: ScanResult) {
                scope.trySend(scanResult)
            }

            // The finder draws no candidate points on this screen; only decoded codes go on.
            override fun onPointsFound(list: List<*>) = Unit
        })
        scope.awaitClose { barcodeView.stopDecoding() }
    }
}
