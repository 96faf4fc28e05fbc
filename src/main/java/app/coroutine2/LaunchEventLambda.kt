package app.coroutine2

import app.bus.AppLogger
import payment.UiState

class LaunchEventLambda() : suspend (UiState) -> Unit {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun invoke(state: UiState) {
        // Passes a supplier object with label 1, not a built string, for every state.
        AppLogger.logDebugLazy(
            StateLabelLambda(state, 1)
        )
    }
}
