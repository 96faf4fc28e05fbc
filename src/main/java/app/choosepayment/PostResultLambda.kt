package app.choosepayment

import app.addcard.FlowEvent
import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The pouring payment-method screen's onEach over the partial state changes its flows produce:
 * each is debug-logged ("handle partial state change ...", ActionLogger kind 1) before it reaches
 * the reducer. [arity] and [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class PostResultLambda(arity: Int, completion: Continuation<*>?) : suspend (FlowEvent) -> Unit {
    override suspend fun invoke(event: FlowEvent) {
        AppLogger.logDebugLazy(ActionLogger(1, event))
    }
}
