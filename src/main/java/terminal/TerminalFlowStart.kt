package terminal

import kotlinx.coroutines.flow.FlowCollector
import presentation.LoadingResult
import kotlin.coroutines.Continuation

/**
 * The terminal details' start action, built as R8 builds the lambda (arity, then the unused completion):
 * SuspendBlock kind 5 runs it through onStart, so on the screen's first load the details block shows loading
 * ([LoadingResult]) until the terminal and its fuels arrive.
 */
class TerminalFlowStart(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(LoadingResult.INSTANCE)
    }
}
