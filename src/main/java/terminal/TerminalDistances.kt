package terminal

import android.location.Location
import app.domain.Terminal
import com.google.android.gms.maps.model.LatLng

/** Distances from the user to stations, as the station details show them. */
object TerminalDistances {

    /**
     * The distance in metres along the earth's surface from [location] to [terminal], or null when the station
     * has no coordinates.
     */
    @JvmStatic
    fun between(terminal: Terminal, location: LatLng): Double? {
        val latitude = terminal.latitude ?: return null
        val longitude = terminal.longitude ?: return null
        val meters = FloatArray(1)
        Location.distanceBetween(location.latitude, location.longitude, latitude, longitude, meters)
        return meters[0].toDouble()
    }
}
