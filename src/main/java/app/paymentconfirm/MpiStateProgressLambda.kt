/*
 * Logs each UI state lazily. It then shows the progress indicator while a confirmation check or a
 * refill is running, and hides it once neither is.
 */
package app.paymentconfirm

import app.bus.AppLogger
import app.payment4.UiState
import app.progress.setProgressShown
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIFragment

internal class MpiStateProgressLambda(
    private val fragment: PouringConfirmMPIFragment,
) {
    suspend operator fun invoke(state: UiState) {
        AppLogger.logDebugLazy(ConfirmUiStateLambda(state, 0))
        fragment.progressHost.setProgressShown(state.isCheckingConfirm || state.isRefillProcessing)
    }
}
