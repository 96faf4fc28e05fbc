package filtereffects

import app.transactions.filter.ClearTapped
import kotlin.coroutines.Continuation
import transactions.filter.NoOpLambda

/**
 * The transactions filter dialog's map step from a click on its clear button to the ClearTapped action
 * (NoOpLambda gives the one instance). The second constructor argument is the lambda's unused continuation.
 */
class ClearClickMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> ClearTapped {
    override suspend fun invoke(click: Any?): ClearTapped = NoOpLambda().invoke()
}
