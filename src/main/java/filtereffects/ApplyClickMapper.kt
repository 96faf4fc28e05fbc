package filtereffects

import app.transactions.filter.ApplyTapped
import kotlin.coroutines.Continuation
import transactions.filter.EmptyLambda

/**
 * The transactions filter dialog's map step from a click on its apply button to the ApplyTapped action
 * (EmptyLambda gives the one instance). The second constructor argument is the lambda's unused continuation.
 */
class ApplyClickMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> ApplyTapped {
    override suspend fun invoke(click: Any?): ApplyTapped = EmptyLambda().invoke()
}
