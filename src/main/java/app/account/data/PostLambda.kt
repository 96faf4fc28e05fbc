package app.account.data

import app.bus.AppLogger
import app.result.Result
import dashboard.StateDescriber

class PostLambda() {
    /** The compiled suspend lambda's constructor shape Java callers build it in (arity 2, no continuation). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * Only logs the result lazily at debug level; the result is not changed.
     */
    suspend operator fun invoke(it: Result<*>) {
        AppLogger.logDebugLazy(StateDescriber(4, it))
    }
}
