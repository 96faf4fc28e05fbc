/*
 * Page loader for transactions: called with a page index and size, it logs them, asks the remote
 * source for that page filtered by profile, date range, query and the two type lists, then
 * converts the app.result outcome into app.common.Result, keeping the page value on success and
 * the exception on failure.
 */
package app.account.data

import app.bus.AppLogger
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Every filter is fixed at construction, so all pages requested from one instance share the same
 * query and date range.
 */
class FetchPromotionsLambda(
    private val repository: LocalRemoteGateway,
    private val profileId: Long,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
    private val query: String,
    private val currentPromotions: List<Int?>,
    private val offers: List<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int, Int) -> app.common.Result<*> {
    override suspend operator fun invoke(
        currentPage: Int,
        pageSize: Int
    ): app.common.Result<*> {
        AppLogger.logDebugLazy(PageLogMessage(currentPage, pageSize, 0))
        // fetchTransactions takes its arguments in this order: holder, page, page size, period start and end, card
        // number, the transaction types and the payment types.
        return when (val page = repository.remote.fetchTransactions(
            profileId,
            currentPage,
            pageSize,
            startDate,
            endDate,
            query,
            currentPromotions,
            offers
        )) {
            is app.result.Success<*> -> app.common.Result.Success(page.value)
            is app.result.Failure -> app.common.Result.Failure<Any?>(page.exception)
        }
    }

}
