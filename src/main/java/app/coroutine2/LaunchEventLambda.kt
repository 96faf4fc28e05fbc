package app.coroutine2

import app.bus.AppLogger
import payment.UiState

class LaunchEventLambda : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        // Passes a supplier object with label 1, not a built string, for every state.
        AppLogger.logDebugLazy(
            StateLabelLambda(state, label = 1)
        )
    }
}
