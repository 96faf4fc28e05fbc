package app.map

import app.bus.AppLogger
import app.stations.ui.ApplyFilter
import kotlin.coroutines.Continuation

/**
 * The gas stations map model's step on every fuels and services filter it applies (the empty one it
 * starts from, then each one chosen): it logs the filter. [arity] and [completion] are the lambda's R8
 * construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class PostResultEvent(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(filter: ApplyFilter) {
        AppLogger.logDebugLazy { "Filter applied: fuels=${filter.fuelsIds}, services=${filter.servicesIds}" }
    }
}
