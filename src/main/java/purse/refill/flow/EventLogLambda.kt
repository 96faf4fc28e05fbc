/*
 * Writes each UI state it receives to the debug log, built lazily from toString.
 */
package purse.refill.flow

import app.bus.AppLogger
import app.payment.state.UiState

// Logs every UI state
class EventLogLambda : suspend (UiState) -> Unit {

    override suspend fun invoke(uiState: UiState) {
        AppLogger.logDebugLazy { uiState.toString() }
    }
}
