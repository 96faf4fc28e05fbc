package app.otp.coroutine

import app.coroutine2.StateDispatcher

/**
 * Extracted coroutine lambda: ReplayCollectContinuation.
 *
 * Continuation that resumes [StateDispatcher.emit].
 */
internal class ReplayCollectContinuation(
    private val collector: StateDispatcher,
) {
    /** Result passed on resume. */
    private var result: Any? = null

    /** Records the result and resumes the dispatcher. */
    suspend fun invokeSuspend(result: Any?): Any? {
        // The result is stored first, but emit always receives null rather than the stored
        // result.
        this.result = result
        return collector.emit(null)
    }
}
