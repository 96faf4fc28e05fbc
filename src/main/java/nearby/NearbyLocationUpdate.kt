package nearby

import com.google.android.gms.maps.model.LatLng
import logging.AppLog
import mapstate.MapQuery
import kotlin.coroutines.Continuation

/**
 * SuspendBlock kind 3's action on each new user location (onEach, before the nearby update is built): logs the
 * point the stations matching [query] are now ordered from.
 */
class NearbyLocationUpdate(
    private val query: MapQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(location: Any?) {
        val point = location as LatLng
        AppLog.debug { "nearby: location ${point.latitude},${point.longitude} for $query" }
    }
}
