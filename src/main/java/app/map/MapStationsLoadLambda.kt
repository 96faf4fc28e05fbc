/*
 * Sends a search intent as an event to the fragment's view model, which is cast to
 * GasStationsMapsModel.
 */
package app.map

import app.stations.ui.SearchIntent
import com.brasara.map.GasStationsMapFragment
import com.brasara.map.GasStationsMapsModel

class MapStationsLoadLambda(private val fragment: GasStationsMapFragment) {
    suspend operator fun invoke(intent: SearchIntent) {
        val model = fragment.getViewModel().value as GasStationsMapsModel
        model.sendEvent(intent)
    }
}
