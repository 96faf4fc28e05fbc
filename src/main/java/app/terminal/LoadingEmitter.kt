/*
 * Emits the shared LoadingResult instance to a collector and nothing else.
 */
package app.terminal

import kotlinx.coroutines.flow.FlowCollector
import presentation.FlowEvent
import presentation.LoadingResult

internal class LoadingEmitter {

    suspend operator fun invoke(collector: FlowCollector<FlowEvent>) =
        collector.emit(LoadingResult.INSTANCE)
}
