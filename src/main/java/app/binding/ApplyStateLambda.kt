package app.binding

import app.account.data.ActionDispatcher

import app.bus.AppLogger

import ui.state2.ViewState as ModelEvent

class ApplyStateLambda() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    suspend operator fun invoke(
        modelEvent: ModelEvent
    ) {
        // This only logs the event and changes no state.
        AppLogger.logDebugLazy(message = ActionDispatcher(7, modelEvent))
    }
}
