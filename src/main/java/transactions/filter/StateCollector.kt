/*
 * Passes only the captured state's rewardType to collector.a, once per collect call.
 */
package transactions.filter

import app.transactions.filter.PickerState
import app.transactions.filter.UiState
import br.i_2

class StateCollector(private val filterState: UiState) {
    suspend fun collect(collector: i_2<PickerState>) {
        collector.a(filterState.rewardType)
    }
}
