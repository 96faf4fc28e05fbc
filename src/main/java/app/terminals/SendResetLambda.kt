/*
 * Emits the shared Loading instance into the given collector once per call.
 */
package app.terminals

import app.terminal.ui.Loading
import kotlinx.coroutines.flow.FlowCollector

class SendResetLambda {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading.instance)
    }
}
