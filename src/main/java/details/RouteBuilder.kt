package details

import app.location.LocationClient
import com.google.android.gms.maps.model.LatLng
import location.LocationProvider
import locating.LocationSource

/**
 * Where the terminal details screen measures the route from: the device's last known position, read
 * through the fused location [provider] (the client the screen creates for its activity).
 */
class RouteBuilder(provider: LocationProvider) {
    private val source = LocationSource(provider as LocationClient)

    /** The last known position, or null when the device knows none. */
    suspend fun lastLocation(): LatLng? = source.lastLocation()
}
