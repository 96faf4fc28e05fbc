/*
 * Wraps a chosen map coordinate in a LocationAllowed action without changing it.
 */
package app.terminals

import app.terminal.ui.LocationAllowed
import com.google.android.gms.maps.model.LatLng

class LatLngSelectedLambda : suspend (LatLng) -> LocationAllowed {
    override suspend fun invoke(latLng: LatLng): LocationAllowed {
        return LocationAllowed(latLng)
    }
}
