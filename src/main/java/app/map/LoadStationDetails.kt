package app.map

import com.brasara.map.GasStationsMapFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when a station is picked in the terminals list (its details open in the map's sheet): the station's
 * marker becomes the map's selected terminal and the camera moves to it. A station without a marker on the map
 * (markers not placed yet, or filtered out) leaves the map as it is.
 */
class LoadStationDetails(
    private val fragment: GasStationsMapFragment,
    private val terminalId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = fragment.markers.firstOrNull { it.id == terminalId } ?: return
        fragment.selectedTerminal = item
        fragment.gMap.animateCamera(CameraUpdateFactory.newLatLng(LatLng(item.latitude, item.longitude)))
    }
}
