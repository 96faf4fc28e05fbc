/*
 * Collects the source flow through a MultiCollector that wraps the downstream collector, filter
 * scope, fragment and the constant 1. It suspends until the source completes.
 */
package app.map

import app.coroutines3.MultiCollector
import com.brasara.map.GasStationsMapFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ui.ScopeContext

class MapSearchLambda(private val source: Flow<Any?>, private val filter: ScopeContext, private val fragment: GasStationsMapFragment) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        source.collect(MultiCollector(collector, filter, fragment, 1))
    }
}
