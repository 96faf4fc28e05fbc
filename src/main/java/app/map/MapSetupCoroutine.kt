/*
 * Wires a newly obtained GoogleMap into the fragment by storing the map and a new cluster manager
 * and renderer on its fields. It hands the map's camera-idle and marker-click callbacks to the
 * cluster manager, hides zoom controls and moves the built-in my-location button down.
 */
package app.map

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.ClickListener
import app.clusters.ClusterRenderer
import app.util.ChannelFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.maps.android.clustering.ClusterManager
import com.brasara.map.GasStationsMapFragment

class MapSetupCoroutine(
    private val fragment: GasStationsMapFragment,
    private val mapFragment: SupportMapFragment
) {
    suspend operator fun invoke(map: GoogleMap) {
        fragment.gMap = map

        // The manager has to exist before the renderer is built, because the renderer takes it as
        // a constructor argument and is then installed back on it.
        fragment.clusterManager = ClusterManager(fragment.requireContext(), map)
        fragment.clusterManager.setOnClusterItemClickListener(ClickListener(25, fragment))
        fragment.clusterRenderer = ClusterRenderer(
            fragment.requireContext(),
            map,
            fragment.clusterManager
        )
        val clusterManager = fragment.clusterManager
        val clusterRenderer = fragment.clusterRenderer
        clusterManager.renderer = clusterRenderer
        map.setOnCameraIdleListener(clusterManager)
        map.setOnMarkerClickListener(clusterManager)
        map.uiSettings.isZoomControlsEnabled = false
        // The button is found by its view tag; when the map fragment has no view or no such tagged
        // view, the margin step is skipped.
        val myLocationButton = mapFragment.view?.findViewWithTag<View>("GoogleMapMyLocationButton")
        if (myLocationButton != null) {
            val locationButtonPosition = myLocationButton.layoutParams as ViewGroup.MarginLayoutParams
            // Keep the button below the status bar
            val topMargin = ViewCompat.getRootWindowInsets(fragment.binding.root)
                ?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0
            // Only the top margin changes, to the status-bar inset (0 when no root insets exist)
            // plus dpToPx(8); reassigning layoutParams makes the view apply it.
            locationButtonPosition.setMargins(
                locationButtonPosition.leftMargin,
                topMargin + ChannelFactory.dpToPx(8).toInt(),
                locationButtonPosition.rightMargin,
                locationButtonPosition.bottomMargin
            )
            myLocationButton.layoutParams = locationButtonPosition
        }
    }

}
