/*
 * Emits the selected Gender held by the given UiState, which may be null, as one value.
 */
package app.flow

import app.item.Gender
import app.item.UiState
import kotlinx.coroutines.flow.FlowCollector

class GenderFieldCollector(private val state: UiState) : suspend (FlowCollector<Gender?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Gender?>) { collector.emit(state.selectedGender) }
}
