/*
 * Emits the captured state's query exactly once into whichever collector runs this flow body.
 */
package app.city

import app.search.UiState
import kotlinx.coroutines.flow.FlowCollector

class FetchCityLambda(
    val state: UiState,
) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<String>,
    ) = collector.emit(state.query)
}
