/*
 * Emits the LoadLoading singleton into the given collector, then returns.
 */
package app.payment.choose

import payment.card.LoadLoading
import kotlinx.coroutines.flow.FlowCollector

class EmitAction {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(LoadLoading.INSTANCE)
    }
}
