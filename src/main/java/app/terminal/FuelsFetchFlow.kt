/*
 * Emits null and then the raw repository result for the model's terminal. Collectors therefore see
 * the old value cleared before the load completes.
 */
package app.terminal

import com.brasara.map.component.terminaldetails.TerminalDetailsModel
import kotlinx.coroutines.flow.FlowCollector
import app.result.Result as LoadResult

internal class FuelsFetchFlow(
    private val model: TerminalDetailsModel,
) {

    suspend operator fun invoke(collector: FlowCollector<LoadResult<*>?>) {
        // Clears the previous result before the load starts
        collector.emit(null)
        val loadResult = model.fuelListRepository.loadFuels(model.args.terminalId)

        collector.emit(loadResult)
    }
}
