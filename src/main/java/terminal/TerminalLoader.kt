package terminal

import com.brasara.map.component.terminaldetails.TerminalDetailsModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of the one-shot flow SuspendBlock kind 5 combines with the terminal (flow { }, built as R8 builds
 * the lambda: the model, then the unused completion): on each collection it loads the fuels sold at the
 * model's terminal ([TerminalDetailsModel.args]) and emits the load's result, an app.result Success with
 * the fuel list or a Failure.
 */
class TerminalLoader(
    private val model: TerminalDetailsModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(model.fuelListRepository.loadFuels(model.args.terminalId))
    }
}
