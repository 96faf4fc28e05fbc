/*
 * Applies a location permission status to the map: my-location display is on only when
 * CollectionUtils.isGranted accepts the status, while zoom controls, compass and map toolbar are
 * switched off on every call.
 */
package app.map

import android.annotation.SuppressLint
import app.poll.CollectionUtils
import com.google.android.gms.maps.GoogleMap
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class MyLocationEnabledCoroutine(private val map: GoogleMap) {
    @SuppressLint("MissingPermission")
    suspend operator fun invoke(status: MintPermissionStatus) {
        map.isMyLocationEnabled = CollectionUtils.isGranted(status)
        map.uiSettings.isZoomControlsEnabled = false
        map.uiSettings.isCompassEnabled = false
        map.uiSettings.isMapToolbarEnabled = false
    }
}
