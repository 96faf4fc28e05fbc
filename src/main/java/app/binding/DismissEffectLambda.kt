package app.binding

import app.bus.AppLogger

import ui.state2.UiState

class DismissEffectLambda {
    suspend operator fun invoke(uiState: UiState) {
        // This only logs the state. Nothing is dismissed or changed.
        AppLogger.logDebugLazy(function = UiStateMessage(uiState, 1))
    }
}
