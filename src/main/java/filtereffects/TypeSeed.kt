package filtereffects

import app.transactions.filter.PickerState
import app.transactions.filter.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import transactions.filter.StateCollector

/**
 * The transactions filter model's seed for its type stream (run by onStart before the type picks):
 * StateCollector delivers the state's reward type once to the collector.
 */
class TypeSeed(
    private val state: UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<PickerState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PickerState>) {
        StateCollector(state).collect(flow.Flow.Collector(collector))
    }
}
