package addedsteps

import app.effects2.LogEventEffect
import app.paymentmethod.ItemEvent
import kotlin.coroutines.Continuation

/**
 * The added-payment-method model's onEach over its folded states, built as R8 builds the lambda
 * (arity, completion): each state is logged (LogEventEffect) before the model shares it.
 */
class StateTap(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(state: ItemEvent) = LogEventEffect().invoke(state)
}
