/*
 * Suspends until the given map fragment's map is ready, then emits that map once into the
 * collector.
 */
package app.map

import com.google.android.gms.maps.SupportMapFragment
import com.brasara.map.GasStationsMapFragment
import kotlinx.coroutines.flow.FlowCollector

class MapLoadLambda(private val mapFragment: SupportMapFragment) {
    suspend operator fun invoke(it: FlowCollector<Any?>) {
        val map = GasStationsMapFragment.awaitMap(mapFragment)
        it.emit(map)
    }
}
