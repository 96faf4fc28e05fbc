/*
 * Builds one of several fragment-bound values on demand, chosen by index, so callers such as lazy
 * debug logging only pay for it when it is asked for. Indexes 1 and 3 give the end and start
 * bottom sheet behaviors, 2 gives a marker-count message, 0 gives a location client for the
 * hosting activity, and any other index gives a NavController.
 */
package app.map

import androidx.navigation.fragment.NavHostFragment
import app.api.ClientOptions
import app.api.ClientSettings
import app.lifecycle.launchInLifecycle
import app.location.LocationClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.brasara.android.R
import com.brasara.map.GasStationsMapFragment

class MapLazyProvider(private val fragment: GasStationsMapFragment, val index: Int) : () -> Any {
    override fun invoke(): Any {
        val fragment = fragment
        when (index) {
            1 -> {
                return BottomSheetBehavior.from(fragment.binding.sheetEnd)
            }
            2 -> {
                return "add items to clusterManager: size = ${fragment.markers.size}"
            }
            3 -> {
                return BottomSheetBehavior.from(fragment.binding.sheetStart)
            }
            0->{
                val requireActivity = fragment.requireActivity()
                return LocationClient(requireActivity, requireActivity, LocationClient.API, ClientOptions.NONE, ClientSettings.DEFAULT)
            }
            else -> {
                // A missing child fragment or one of another type fails the cast below and throws,
                // since the cast is not nullable.
                val findFragmentById = fragment.childFragmentManager.findFragmentById(R.id.sheet_nav_host)
                val navController = (findFragmentById as NavHostFragment).navController
                launchInLifecycle(fragment, com.bumptech.glide.d_2.X(TerminalSelectionHandler(fragment), navController.currentBackStackEntryFlow))
                return navController
            }
        }
    }
}
