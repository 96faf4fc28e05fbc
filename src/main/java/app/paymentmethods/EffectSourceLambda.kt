package app.paymentmethods

import app.methods.Intent2
import kotlin.coroutines.Continuation

/**
 * The payment methods list's onEach over its incoming actions, built as R8 builds the lambda
 * (arity, completion): each action is logged (CardEventLambda) before the card operations pick it up.
 */
class EffectSourceLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(action: Intent2) = CardEventLambda().invoke(action)
}
