/*
 * Emits the AddCardProcessing singleton into the given flow collector and returns.
 */
package app.payment.choose

import payment.card.AddCardProcessing
import kotlinx.coroutines.flow.FlowCollector

class EmitLoadingState {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(AddCardProcessing.INSTANCE)
    }
}
