package app.payments

import payment2.PaymentAction
import kotlin.coroutines.Continuation

/**
 * The payment methods dialog's onEach over its merged partial changes, built as R8 builds the
 * lambda (arity, completion): each change is logged (CardEventLogger) before it is folded.
 */
class ResultStep(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(change: PaymentAction) = CardEventLogger().invoke(change)
}
