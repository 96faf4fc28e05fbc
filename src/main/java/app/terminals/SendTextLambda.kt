/*
 * Emits the held UiState's search request into the given collector, read at call time.
 */
package app.terminals

import app.terminal.ui.UiState
import kotlinx.coroutines.flow.FlowCollector

class SendTextLambda(private val owner: UiState) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(owner.searchRequest)
    }
}
