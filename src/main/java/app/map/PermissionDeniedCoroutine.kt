/*
 * Reacts to a permission status on the map screen: the sheet behaviour calls run the same for
 * every status, and the status only decides the permission-denied banner, gone when
 * CollectionUtils.isGranted accepts it and visible otherwise.
 */
package app.map

import android.view.View
import app.poll.CollectionUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.brasara.map.GasStationsMapFragment
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class PermissionDeniedCoroutine(private val fragment: GasStationsMapFragment) {
    suspend operator fun invoke(status: MintPermissionStatus) {
        fragment.filterSheetBehavior.K(BottomSheetBehavior.STATE_HIDDEN)
        fragment.searchSheetBehavior.I(false)
        fragment.searchSheetBehavior.K(BottomSheetBehavior.STATE_HALF_EXPANDED)
        fragment.binding.permissionDenied.visibility = if (CollectionUtils.isGranted(status)) View.GONE else View.VISIBLE
    }
}
