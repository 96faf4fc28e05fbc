/*
 * Emits the birth date held by the given UiState, which may be null, as one value.
 */
package app.flow

import app.item.UiState
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class BirthDateCollector(private val state: UiState) : suspend (FlowCollector<LocalDate?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LocalDate?>) { collector.emit(state.birth) }
}
