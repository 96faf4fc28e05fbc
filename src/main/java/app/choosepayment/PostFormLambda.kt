package app.choosepayment

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The pouring payment-method screen's onEach over its user actions: each action is debug-logged
 * ("handle action ...", ActionLogger kind 0) before the screen's flows act on it. [arity] and
 * [completion] are the lambda's R8 construction arguments; nothing is kept from them.
 */
@Suppress("UNUSED_PARAMETER")
class PostFormLambda(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    // The actions are the screen's ScreenActions and the payment method rows the user picks (CardItem).
    override suspend fun invoke(action: Any?) {
        AppLogger.logDebugLazy(ActionLogger(0, action))
    }
}
