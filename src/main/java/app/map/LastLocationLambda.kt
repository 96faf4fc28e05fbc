package app.map

import android.location.Location
import app.poll.CollectionUtils
import com.google.android.gms.maps.model.LatLng
import com.brasara.map.GasStationsMapFragment
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus
import unnamed.H

class LastLocationLambda(private val fragment: GasStationsMapFragment) {
    suspend operator fun invoke(status: MintPermissionStatus): LatLng {
        // Without location permission, the map falls back to KYIV_CENTER without querying
        // location.
        if (!CollectionUtils.isGranted(status)) return GasStationsMapFragment.KYIV_CENTER
        val locationClient = fragment.getMapSheet().value as d9.d_2
        // getLastLocation() read call, built out with method key 2414
        val locationRequest = o8.p_2().apply {
            e = d9.a_2.c
            d = 2414
        }.a()
        // If the last location is null, the map falls back to KYIV_CENTER.
        val location = locationClient.c(0, locationRequest).H() as Location?
            ?: return GasStationsMapFragment.KYIV_CENTER
        return LatLng(location.getLatitude(), location.getLongitude())
    }
}
