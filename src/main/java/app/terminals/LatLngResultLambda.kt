/*
 * Turns a location permission result into an optional LatLng, with null when denied, and logs the
 * outcome lazily before returning it.
 */
package app.terminals

import app.bus.AppLogger
import app.terminal.ui.LocationAllowed
import app.terminal.ui.LocationDenied
import app.terminal.ui.LocationResult as LocationResult2
import com.google.android.gms.maps.model.LatLng
import presentation.LocationLogLambda

class LatLngResultLambda {
    suspend operator fun invoke(result: LocationResult2): LatLng? {
        val latLng: LatLng? = when (result) {
            is LocationAllowed -> result.location
            is LocationDenied -> null
        }
        // Runs for both branches, so a denial logs a null location.
        AppLogger.logDebugLazy(LocationLogLambda(latLng, 1))
        return latLng
    }
}
