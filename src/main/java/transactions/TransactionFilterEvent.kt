package transactions

import com.brasara.transactions.filter.model.TransactionsFilterDto

/** A new filter was applied: the screen keeps [filter] and shows it is refreshing until the pager delivers. */
data class TransactionFilterEvent(val filter: TransactionsFilterDto) : TransactionPartialEvent {
    override fun reduce(state: TransactionsState) = state.copy(filter = filter, isRefreshing = true)
}
