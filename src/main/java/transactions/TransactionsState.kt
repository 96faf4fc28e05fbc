package transactions

import androidx.paging.PagingData
import com.brasara.transactions.filter.model.TransactionsFilterDto

/**
 * State of the transactions screen: [isLoading] while a request runs, the [items] shown before any
 * page arrives, [isRefreshing] while the list reloads after a filter change, the [filter] the list
 * is built for, and [entity], the paged transactions the list adapter shows. Java callers read the fields.
 */
data class TransactionsState(
    @JvmField val isLoading: Boolean,
    @JvmField val items: List<Any?>,
    @JvmField val isRefreshing: Boolean,
    @JvmField val filter: TransactionsFilterDto,
    @JvmField val entity: PagingData<*>,
)
