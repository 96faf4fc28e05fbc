package purse.refill.flow

import app.payment.state.ProcessingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [ProcessingState] to the collector.
 */
class FlowEmitLambda() : suspend (FlowCollector<ProcessingState>) -> Unit {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()


    override suspend operator fun invoke(collector: FlowCollector<ProcessingState>) {
        // ProcessingState is used as an object and emitted with no data.
        collector.emit(ProcessingState.INSTANCE)
    }

}
