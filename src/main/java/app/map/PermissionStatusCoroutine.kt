/*
 * Reacts to a location permission status on the map screen. A NeedsRationale status expands the
 * filter sheet and hides the permission-denied banner; any other status runs the same sheet calls
 * as PermissionDeniedCoroutine and shows the banner.
 */
package app.map

import android.Manifest
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.brasara.map.GasStationsMapFragment
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class PermissionStatusCoroutine(private val fragment: GasStationsMapFragment) {
    suspend operator fun invoke(status: MintPermissionStatus) {
        if (status is MintPermissionStatus.NeedsRationale) {
            fragment.filterSheetBehavior.K(BottomSheetBehavior.STATE_EXPANDED)
            fragment.binding.permissionDenied.visibility = View.GONE
        } else {
            fragment.filterSheetBehavior.K(BottomSheetBehavior.STATE_HIDDEN)
            fragment.searchSheetBehavior.I(false)
            fragment.searchSheetBehavior.K(BottomSheetBehavior.STATE_HALF_EXPANDED)
            fragment.binding.permissionDenied.visibility = View.VISIBLE
            // Only a Denied status asks the permission requester again, and only for fine
            // location.
            if (status is MintPermissionStatus.Denied) {
                fragment.permissionRequester.sendRequests(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
    }

}
