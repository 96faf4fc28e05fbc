package dashboard

import app.bus.AppLogger
import app.home.state.UiState

class ResultLogger {
    suspend fun log(result: UiState) {
        // Debug-logs the UI state through LogMessageLambda, without changing it. It is suspend because the
        // dashboard model runs it as its onEach step (a suspend (value) function).
        AppLogger.logDebugLazy(UiStateLogger(result, 2))
    }
}
