package nearby

import logging.AppLog
import mapstate.MapQuery
import kotlin.coroutines.Continuation

/**
 * SuspendBlock kind 3's action on each new list of stations (onEach, before the nearby update is built): logs how
 * many stations came and how many of them pass [query].
 */
class NearbyTerminalsUpdate(
    private val query: MapQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(terminals: Any?) {
        val list = (terminals as List<*>).filterIsInstance<app.domain.Terminal>()
        AppLog.debug { "nearby: ${list.size} terminals, ${list.count(query::matches)} match $query" }
    }
}
