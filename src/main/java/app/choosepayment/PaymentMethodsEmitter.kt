/*
 * Emits one Loading state into the given collector and returns once the collector has taken it.
 */
package app.choosepayment

import app.addcard.Loading
import app.addcard.LoadState
import kotlinx.coroutines.flow.FlowCollector

class PaymentMethodsEmitter : suspend (FlowCollector<LoadState>) -> Unit {
	override suspend operator fun invoke(flowCollector: FlowCollector<LoadState>) {
		flowCollector.emit(Loading.INSTANCE)
	}
}
