package app.payments

import payment2.CardAction
import kotlin.coroutines.Continuation

/**
 * The payment methods dialog's onEach over its incoming actions, built as R8 builds the lambda
 * (arity, completion): each action is logged (CardFailureLogger) before the steps split them.
 */
class ActionStep(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(action: CardAction) = CardFailureLogger().invoke(action)
}
