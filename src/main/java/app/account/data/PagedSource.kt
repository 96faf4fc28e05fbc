package app.account.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.bus.AppLogger
import app.common.Result
import app.payment6.Transaction
import app.payment6.Transactions
import app.ui.ActionLabelSupplier

class PagedSource (
    val payTypeIds: List<Long>,
    private val remoteApi: suspend (pageStart: Int, pageSize: Int) -> Result<*>
) : PagingSource<Int, Transaction>() {

    /**
     * Only used to work out how many pages one load spans.
     */
    private val pageSize = 1000

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Transaction> {

        // --- 1. Determine Paging Setup ---

        // currentPage: The index of the page to load (0-indexed). Starts at 0 for the first load.
        val currentPage = params.key ?: 0

        // loadSize: The number of items requested. We use the size from LoadParams for the API call.
        val itemsToRequest = params.loadSize

        AppLogger.logDebugLazy(ActionDispatcher(1, params))

        // --- 2. Make the REMOTE API CALL ---

        return when (val result = remoteApi(currentPage, itemsToRequest)) {
            is Result.Success<*> -> {

                AppLogger.logDebugLazy(ActionDispatcher(2, result.value))
                // Extract the transaction list from the successful remote result
                val txn: Transactions = result.value as Transactions

                val pages = txn.pagesOf
                var transactions = txn.transactions

                // Example: loadSize 3000 gives increaseBy 3, so page 0 is followed by page 3; a
                // loadSize under 1000 still advances by one. Paging ends on an empty list or once
                // currentPage reaches pages.
                val nextPage: Int? =
                    if (transactions.isNotEmpty() && currentPage < pages ) {
                        // Advance by the number of pages the requested load size spans, at least one
                        var increaseBy = params.loadSize / pageSize
                        if (increaseBy < 1) increaseBy = 1
                        AppLogger.logDebugLazy(ActionLabelSupplier(increaseBy, 1))
                        currentPage + increaseBy
                    } else { null }

                // Filtering runs after nextPage is set, so a page filtered to empty still
                // continues paging. An empty payTypeIds keeps every transaction.
                if ( payTypeIds.isNotEmpty() ) {
                    transactions = transactions.filter { payTypeIds.contains(it.payTypeId) }
                }

                // Paging only moves forward from the first page.
                LoadResult.Page(
                    data = transactions,
                    prevKey = null, // Key for the previous page (null or currentPage - 1)
                    nextKey = nextPage       // Key for the next page (null if end of list reached)
                )
            }
            is Result.Failure<*> -> {
                // A failure value that is not a Throwable makes this cast throw.
                val pagingError = result.value!! as Throwable

                AppLogger.logErrorThrowable(pagingError)
                // Handle error: return a general LoadResult.Error with the exception
                LoadResult.Error(pagingError)
            }
        }
    }

    // Refreshing always starts again from the first page
    override fun getRefreshKey(state: PagingState<Int, Transaction>): Int? = null
}
