/*
 * Emits a single Processing event into the given collector, suspending until the collector accepts
 * it.
 */
package app.choosepayment

import app.addcard.FlowEvent
import app.addcard.Processing
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateEmitter : suspend (FlowCollector<FlowEvent>) -> Unit {
	override suspend operator fun invoke(flowCollector: FlowCollector<FlowEvent>) {
		flowCollector.emit(Processing.INSTANCE)
	}
}
