package app.binding

import app.bus.AppLogger

import ui.state2.UiState

class DismissEffectLambda() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    suspend operator fun invoke(uiState: UiState) {
        // This only logs the state. Nothing is dismissed or changed.
        AppLogger.logDebugLazy(message = UiStateMessage(uiState, 1))
    }
}
