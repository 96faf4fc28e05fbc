package app.binding

import app.account.data.ActionDispatcher

import app.bus.AppLogger

import ui.state2.ModelEvent

class ApplyStateLambda {
    suspend operator fun invoke(
        modelEvent: ModelEvent
    ) {
        // This only logs the event and changes no state.
        AppLogger.logDebugLazy(function = ActionDispatcher(7, modelEvent))
    }
}
