package app.otp.coroutine

import app.coroutine2.StateDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extracted coroutine lambda: CollectFlowLambda.
 *
 */
internal class CollectFlowLambda(
    private val source: Flow<Any?>,
) {

    /** Collects [source] into [collector] through a [StateDispatcher]. */
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // Each invoke builds a new StateDispatcher, so separate collections share no dispatcher
        // state.
        source.collect(StateDispatcher(collector, 11))
    }
}
