package app.terminal

import com.google.android.gms.maps.model.LatLng
import app.bus.AppLogger

internal class LocationLogger(
    private val location: LatLng,
) {

    /**
     * Writes the location's string form to the debug log at level 2.
     */
    fun log() = AppLogger.logDebugMessage(2, "current location emit $location")
}
