package home

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The dashboard model's look at each state change of its scan and internet-shop branch, logged before the branch
 * is merged with the other sources. The arguments are the suspend lambda's arity and unused continuation.
 */
class HomeStateMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        AppLogger.logDebugLazy { "DashboardModel shop result = $result" }
    }
}
