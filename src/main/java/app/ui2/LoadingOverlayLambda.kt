package app.ui2

import app.payment.threeds.ConfirmResult
import kotlin.coroutines.Continuation

/**
 * The purse 3-D Secure confirm model's onEach over the screen's form results, built as R8 builds the
 * lambda (arity, completion): each result is logged as an action (ActionDispatchLambda) before the
 * model filters the ones that submit.
 */
internal class LoadingOverlayLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(result: ConfirmResult) = ActionDispatchLambda().invoke(result)
}
