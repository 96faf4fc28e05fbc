package signupform

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * Logs (lazily, at debug level) each new state of the sign-up screen. arity and continuation are the
 * compiled suspend lambda's constructor slots (2 and none).
 */
class SignUpStateHandler(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        AppLogger.log(StateLogMessage(state, 0))
    }
}
