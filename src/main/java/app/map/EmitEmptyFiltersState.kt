package app.map

import app.stations.ui.ApplyFilter
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start of the gas stations map's filter flow: before any filter is chosen the map shows every
 * station, so an ApplyFilter with no fuels and no services comes first. [arity] and [completion] are
 * the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class EmitEmptyFiltersState(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(ApplyFilter(emptyList<Long>(), emptyList<Long>()))
    }
}
