package app.dorsanor.internal

import app.bus.AppLogger
import app.event.UiState

class PostStateUpdateLambda() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    suspend operator fun invoke(value: UiState) {
        // Only logs the state at debug level and changes nothing else.
        AppLogger.logDebugLazy(UiStateToString(value, 1))
    }
}
