package transactions

import androidx.paging.PagingData

/** The pager delivered a new paged list: the screen shows [pagingData] and stops loading. */
data class TransactionsConnected(val pagingData: PagingData<*>) : TransactionPartialEvent {
    override fun reduce(state: TransactionsState) =
        state.copy(isLoading = false, isRefreshing = false, entity = pagingData)
}
