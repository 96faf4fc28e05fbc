/*
 * Wraps the given coordinates in a CurrentLocation, building a new LatLng from the same latitude
 * and longitude.
 */
package app.terminal

import com.google.android.gms.maps.model.LatLng
import presentation.CurrentLocation

class LatLngMapLambda(private val value: LatLng) {

    suspend operator fun invoke() =
        value.let { location ->
            CurrentLocation(
                LatLng(
                    location.latitude, location.longitude
                )
            )
        }

}
