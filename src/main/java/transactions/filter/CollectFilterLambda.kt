/*
 * Emits exactly one value, the owner UiState's paymentMethod, into the collector. The field is
 * read at each invocation rather than captured at construction.
 */
package transactions.filter

import app.transactions.filter.DateSelection as PaymentMethod
import app.transactions.filter.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class CollectFilterLambda(private val owner: UiState) : suspend (FlowCollector<PaymentMethod>) -> Unit {
    public override suspend operator fun invoke(p1: FlowCollector<PaymentMethod>) {
        p1.emit(owner.paymentMethod)
    }
}
