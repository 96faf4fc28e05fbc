package transactions

import androidx.paging.PagingData
import com.brasara.transactions.filter.model.TransactionsFilterDto

/**
 * State of the transactions screen: [isLoading] while a request runs, the [items] shown before any
 * page arrives, [isRefreshing] while the list reloads after a filter change, the [filter] the list
 * is built for, and [entity], the paged transactions the list adapter shows.
 */
data class TransactionsState(
    val isLoading: Boolean,
    val items: List<Any?>,
    val isRefreshing: Boolean,
    val filter: TransactionsFilterDto,
    val entity: PagingData<*>,
)
