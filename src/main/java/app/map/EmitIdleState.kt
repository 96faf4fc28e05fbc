package app.map

import app.stations.ui.Loading
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start of the gas stations map's load states: until the first stations (or failure) arrive, the
 * map is loading. [arity] and [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class EmitIdleState(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading.INSTANCE)
    }
}
