package naftapayactions

import app.fenrinor.EventPostLambda
import app.payment.flow.Action
import kotlin.coroutines.Continuation

/**
 * The pay view model's onEach over its actions: logs each one at debug level
 * ([EventPostLambda]) before the branches handle it. [arity], [completion]: see [OnPaymentState].
 */
class OnPaymentEvent(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Action) -> Unit {
    override suspend fun invoke(action: Action) {
        EventPostLambda().invoke(action)
    }
}
