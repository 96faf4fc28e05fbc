package app.dorsanor.internal

import app.bus.AppLogger
import app.event.UiState

class PostStateUpdateLambda {
    suspend operator fun invoke(value: UiState) {
        // Only logs the state at debug level and changes nothing else.
        AppLogger.logDebugLazy(UiStateToString(state = value, kind = 1))
    }
}
