/*
 * Moves the given GoogleMap straight to a coordinate at a fixed zoom of 10, using moveCamera so
 * the change is not animated.
 */
package app.map

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

class CameraCenterCoroutine(private val map: GoogleMap) {
    suspend operator fun invoke(latLng: LatLng) {
        val defaultLocationZoom: Float = 10f
        val update: CameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, defaultLocationZoom)
        map.moveCamera(update)
    }
}
