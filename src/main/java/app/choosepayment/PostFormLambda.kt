package app.choosepayment

import app.addcard.ScreenAction
import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The pouring payment-method screen's onEach over its user actions: each action is debug-logged
 * ("handle action ...", ActionLogger kind 0) before the screen's flows act on it. [arity] and
 * [completion] are the lambda's R8 construction arguments; nothing is kept from them.
 */
@Suppress("UNUSED_PARAMETER")
class PostFormLambda(arity: Int, completion: Continuation<*>?) : suspend (ScreenAction) -> Unit {
    override suspend fun invoke(action: ScreenAction) {
        AppLogger.logDebugLazy(ActionLogger(0, action))
    }
}
