/*
 * Turns the station list from each incoming pair into map items and swaps them into the fragment's
 * cluster manager, ignoring the pair's first element. The fragment's marker list is replaced
 * first. The algorithm's items are then cleared and refilled from that list, each step under the
 * algorithm lock. cluster() runs last, so the map redraws from the new set.
 */
package app.map

import app.bus.AppLogger
import app.logging.ClusterUpdateLogger
import app.stations.ui.StationUiState
import app.clusters.TerminalMapItem
import com.brasara.map.GasStationsMapFragment

class ClusterItemsUpdater(private val fragment: GasStationsMapFragment) : suspend (Pair<*, List<StationUiState>>) -> Unit {
    override suspend fun invoke(value: Pair<*, List<StationUiState>>) {
        val stations = value.second
        AppLogger.logDebugLazy(ClusterUpdateLogger(4, stations))
        val destination = ArrayList<TerminalMapItem>(stations.size)
        val iterator = stations.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            destination.add(TerminalMapItem(item.key, item.latitude, item.longitude, item.name))
        }
        val fragment = fragment
        val markers = fragment.markers
        markers.clear()
        markers.addAll(destination)
        var algoLock = fragment.clusterManager.algorithm
        algoLock.lock.writeLock().lock()
        try {
            algoLock.clearItems()
        } finally {
            algoLock.unlock()
        }
        // Logged lazily after the clear and before the refill, so three stations log size = 3.
        AppLogger.logDebugLazy(MapLazyProvider(fragment, 2))
        var algoLock2 = fragment.clusterManager.algorithm
        algoLock2.lock.writeLock().lock()
        try {
            algoLock2.delegate.addItems(markers)
        } finally {
            algoLock2.unlock()
        }
        fragment.clusterManager.cluster()
    }
}
