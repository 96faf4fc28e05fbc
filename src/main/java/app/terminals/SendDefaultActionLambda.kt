/*
 * Emits one ApplyFilter built from two empty lists into the given collector, as a default action.
 */
package app.terminals

import app.terminal.ui.ApplyFilter
import kotlinx.coroutines.flow.FlowCollector

class SendDefaultActionLambda {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val defaultValue = emptyList<Nothing>()
        collector.emit(ApplyFilter(defaultValue, defaultValue))
    }
}
