/*
 * Writes each emitted current location to the debug log and returns nothing.
 */
package app.terminals

import app.bus.AppLogger
import com.google.android.gms.maps.model.LatLng

class LogLocationLambda {
    suspend operator fun invoke(location: LatLng) {
        AppLogger.logDebugMessage(2, "current location emit $location")
    }
}
