package purse.refill.flow

import app.payment.state.ProcessingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [ProcessingState] to the collector.
 */
class FlowEmitLambda : suspend (FlowCollector<ProcessingState>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<ProcessingState>) {
        // ProcessingState is used as an object and emitted with no data.
        collector.emit(ProcessingState)
    }

}
