/*
 * Shows or hides the permission-denied overlay once, from the first fine-location permission state
 * observed.
 */
package app.map

import android.widget.FrameLayout
import app.permissions.isGranted
import com.brasara.map.GasStationsMapFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PermissionDeniedVisibility(private val fragment: GasStationsMapFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val frameLayout: FrameLayout = fragment.binding.permissionDenied
        // 8 is View.GONE, used when the permission is granted; 0 is View.VISIBLE otherwise.
        frameLayout.visibility = if (fragment.permissionRequester.observe("android.permission.ACCESS_FINE_LOCATION").first().isGranted()) 8 else 0
    }
}
