/*
 * Resets filtering by emitting TransactionsFilterDto.initial to the given flow collector; emit
 * suspends until the collector has taken the value.
 */
package app.transactions.effects

import com.brasara.transactions.filter.model.TransactionsFilterDto
import kotlinx.coroutines.flow.FlowCollector

class ResetFilterHandler : suspend (FlowCollector<TransactionsFilterDto>) -> Unit {

    override suspend fun invoke(passStoreCallback: FlowCollector<TransactionsFilterDto>) {
        passStoreCallback.emit(value = TransactionsFilterDto.initial)
    }
}
