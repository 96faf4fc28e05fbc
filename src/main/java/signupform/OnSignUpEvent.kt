package signupform

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * Logs (lazily, at debug level) each input the sign-up screen sends to its model. arity and continuation
 * are the compiled suspend lambda's constructor slots (2 and none).
 */
class OnSignUpEvent(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        AppLogger.log { "Sign up event: $event" }
    }
}
