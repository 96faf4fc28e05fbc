package app.account.data

import app.bus.AppLogger
import result.Result
import dashboard.StateDescriber

class PostLambda {
    /**
     * Only logs the result lazily at debug level; the result is not changed.
     */
    suspend operator fun invoke(it: Result<*>) {
        AppLogger.logDebugLazy(StateDescriber(4, it))
    }
}
