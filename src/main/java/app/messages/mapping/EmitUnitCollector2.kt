/*
 * Sends a single Loading state to the given collector and finishes without emitting anything else.
 */
package app.messages.mapping

import kotlinx.coroutines.flow.FlowCollector

class EmitUnitCollector2 : suspend (FlowCollector<ScreenState>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<ScreenState>) {
        flow.emit(Loading.INSTANCE)
    }
}
