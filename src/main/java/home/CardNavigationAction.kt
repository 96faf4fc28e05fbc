package home

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The dashboard model's look at each result of its scan branch (the card's barcode), logged before the branch is
 * shared and combined with the state. The arguments are the suspend lambda's arity and unused continuation.
 */
class CardNavigationAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        AppLogger.logDebugLazy { "DashboardModel scan result = $result" }
    }
}
