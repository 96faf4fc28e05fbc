/*
 * Shows or hides the progress indicator for each UI state: it stays visible while a confirmation
 * check or a refill is in progress.
 */
package app.ui2

import app.bus.logDebugLazy
import app.payment.threeds.UiState
import app.progress.setProgressVisible
import com.brasara.purse.refill.mpi.PurseConfirmMPIFragment

internal class ProgressStateLambda(
    private val fragment: PurseConfirmMPIFragment,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        logDebugLazy { "State = $state" }
        // Either flag alone keeps the indicator visible.
        setProgressVisible(
            fragment.viewModelFactory,
            state.isCheckingConfirm || state.isRefillProcessing
        )
    }
}
