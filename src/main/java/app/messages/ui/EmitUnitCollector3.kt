/*
 * Emits Loading.instance once into the given collector, which may accept Loading or any of its
 * supertypes.
 */
package app.messages.ui

import kotlinx.coroutines.flow.FlowCollector
import promotions.state.Loading

class EmitUnitCollector3 : suspend (FlowCollector<in Loading>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<in Loading>) {
        flow.emit(Loading.instance)
    }
}
