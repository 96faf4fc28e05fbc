package app.confirm

import cardpayment.EffectAction
import kotlin.coroutines.Continuation

/**
 * The card confirmation model's onEach over the actions its screen sends: each is logged at debug level
 * ([eventLambda]) before the confirm flow handles it. [arity], [completion]: the compiled lambda's
 * constructor slots, unused.
 */
class EventLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (EffectAction) -> Unit {
    override suspend fun invoke(action: EffectAction) = eventLambda(action)
}
