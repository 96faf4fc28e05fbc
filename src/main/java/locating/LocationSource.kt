package locating

import android.location.Location
import app.location.LocationClient
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.tasks.await

/** The device position as the terminals screen reads it, through the fused location [client]. */
class LocationSource(private val client: LocationClient) {
    /** The last known position, or null when the device knows none. */
    suspend fun lastLocation(): LatLng? {
        // getLastLocation() read call, method key 2414.
        val call = o8.p_2().apply {
            e = d9.a_2.c
            d = 2414
        }.a()
        val location = client.c(0, call).await() as Location? ?: return null
        return LatLng(location.latitude, location.longitude)
    }
}
