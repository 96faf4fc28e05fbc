/*
 * Wraps a transactions filter in a TransactionFilterEvent, so a filter value can be passed on as
 * an event.
 */
package app.transactions.effects

import com.brasara.transactions.filter.model.TransactionsFilterDto
import transactions.TransactionFilterEvent

class FilterToStateMapper : suspend (TransactionsFilterDto) -> TransactionFilterEvent {

    override suspend fun invoke(filter: TransactionsFilterDto) =
            TransactionFilterEvent(filter)
}
