package dashboard

import app.bus.AppLogger
import app.home.state.UiState

class ResultLogger {
    fun log(result: UiState) {
        // Debug-logs the UI state through LogMessageLambda, without changing it.
        AppLogger.logDebugLazy(UiStateLogger(result, 2))
    }
}
