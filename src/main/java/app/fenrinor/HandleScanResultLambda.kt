/*
 * Handles one scan event by branching on its type. A payment start rebuilds the payment navigation
 * graph at a destination chosen by the valve flag, then pins the bottom sheet open. Message,
 * response and wrong-QR events show snackbars. A busy dispenser pauses the scanner, shows an error
 * and resumes the scanner after a delay. All of this reads and changes state held by the fragment
 * passed in.
 */
package app.fenrinor

import android.os.Bundle
import app.bus.AppLogger
import app.extensions.launchInViewScope
import app.extensions.showErrorMessage
import app.extensions.showLocalizedMessage
import navigation.NavigationController
import app.payment.flow.DispenserBusyMessage
import app.payment.flow.MessageResult
import app.payment.flow.ResponseResult
import app.payment.flow.ScanEvent
import app.payment.flow.StartPaymentProcess
import app.payment.flow.WrongQrResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.brasara.android.R
import com.brasara.naftapay.NaftaPayFragment
import com.brasara.naftapay.component.dorsanor.DorsaNorArgs
import com.brasara.naftapay.component.novalve.NoValveArgs
import kotlinx.coroutines.delay

class HandleScanResultLambda(private val fragment: NaftaPayFragment) {
    suspend operator fun invoke(scanResult: ScanEvent) {
        AppLogger.logDebug { scanResult.toString() }
        when (scanResult) {
            is StartPaymentProcess -> {
                val startDestination: Int
                val args: Bundle
                // When isValveRemoved is true the flow starts at fuel choice with DorsaNorArgs,
                // otherwise at the no-valve screen with NoValveArgs; both carry the same terminal
                // and dispenser ids under the "args" key.
                if (scanResult.isValveRemoved) {
                    startDestination = R.id.nav_choose_fuel
                    args = Bundle().apply {
                        putParcelable("args", DorsaNorArgs(
                            terminalId = scanResult.terminalId,
                            dispenserId = scanResult.dispenserId
                        ))
                    }
                } else {
                    startDestination = R.id.nav_no_valve
                    args = Bundle().apply {
                        putParcelable("args", NoValveArgs(
                            terminalId = scanResult.terminalId,
                            dispenserId = scanResult.dispenserId
                        ))
                    }
                }
                // The cast throws ClassCastException if paymentController's value is not a
                // NavigationController.
                val navController = fragment.paymentController.value as NavigationController
                // The graph is read again for each scan so the start destination can differ.
                // setGraph hands args to that destination.
                navController.setGraph(R.xml.payment_graph, startDestination, args)
                // Expanded, not hideable and not draggable keeps the payment sheet pinned open,
                // and enabling the back callback lets the fragment handle back presses while the
                // sheet is shown.
                fragment.getBottomSheetBehavior().state = BottomSheetBehavior.STATE_EXPANDED
                fragment.getBottomSheetBehavior().isHideable = false
                fragment.getBottomSheetBehavior().isDraggable = false
                fragment.backPressedCallback.isEnabled = true
            }

            is MessageResult -> {
                fragment.snackbarHost.showLocalizedMessage(scanResult.message)
            }

            is ResponseResult -> {
                // A null message falls back to the default error string.
                val message = scanResult.message
                    ?: fragment.getString(R.string.error_default_message)
                fragment.snackbarHost.showErrorMessage(message)
            }

            is WrongQrResult -> {
                fragment.snackbarHost.showErrorMessage("Сталася помилка, спробуйте ще раз відсканувати QR")
            }

            is DispenserBusyMessage -> {
                // Launched in the view scope so the 3-second wait does not suspend invoke; if that
                // scope is cancelled during the delay, resume is never reached.
                fragment.launchInViewScope {
                    fragment.getScannerController().pause()
                    fragment.snackbarHost.showErrorMessage(
                        scanResult.message,
                        scanResult.message
                            ?: fragment.getString(R.string.error_default_message),
                        null,
                        null
                    )
                    // Wait for 3 seconds and resume scanner
                    delay(3000)
                    fragment.getScannerController().resume()
                }
            }
        }
    }
}
