/*
 * Emits the firstName held by the given UiState to the collector as one value.
 */
package app.flow

import app.item.UiState
import kotlinx.coroutines.flow.FlowCollector

class SecondaryStringCollector(private val state: UiState) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>) { collector.emit(state.firstName) }
}
