package app.choosepayment

import app.addcard.LoadState
import app.addcard.Processing
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateEmitter : suspend FlowCollector<LoadState>.() -> Unit {
	override suspend operator fun invoke(flowCollector: FlowCollector<LoadState>) {
		// Emits Processing once per call and nothing else.
		flowCollector.emit(Processing)
	}
}
