/*
 * Reacts to each back stack entry of the map's sheet navigation. Returning to the terminals list
 * sends a call with code 12 to the selected terminal's marker, if one is rendered for it. Opening
 * terminal details half-expands the bottom sheet only when it is collapsed.
 */
package app.map

import android.os.RemoteException
import androidx.datastore.preferences.protobuf.r1_2
import androidx.navigation.NavBackStackEntry
import com.brasara.android.R
import com.brasara.map.GasStationsMapFragment

class TerminalSelectionHandler(private val fragment: GasStationsMapFragment) : suspend (NavBackStackEntry) -> Unit {
    override suspend fun invoke(entry: NavBackStackEntry) {
        if (entry.destination.id == R.id.nav_terminals) {
            val item = fragment.selectedTerminal
            if (item != null) {
                val cluster = fragment.clusterRenderer.clusterIcons.get(item)
                if (cluster != null) {
                    try {
                        val marker = cluster.delegate
                        marker.transactVoid(marker.obtainRequest(), 12)
                    } catch (e: RemoteException) {
                        // A RemoteException from the marker call is wrapped and rethrown.
                        throw r1_2(e)
                    }
                }
            }
        }
        if (entry.destination.id == R.id.nav_terminal_details && fragment.bottomSheetBehavior.state == 4) fragment.bottomSheetBehavior.state = 6
    }
}
