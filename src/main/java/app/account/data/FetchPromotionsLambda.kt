package app.account.data

import app.bus.AppLogger
import java.time.LocalDate

class FetchPromotionsLambda(
    private val repository: LocalRemoteGateway,
    private val profileId: Long,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
    private val query: String,
    private val currentPromotions: List<Transaction>,
    private val offers: List<Offer>
) {
    /**
     * Fetches a single page. currentPage and pageSize pass through unchanged, so their base and
     * limits are whatever fetchTransactions expects.
     */
    suspend operator fun invoke(
        currentPage: Int,
        pageSize: Int
    ): Result<List<Transaction>, NetworkError> {
        AppLogger.logDebugLazy(PageLogMessage(currentPage, pageSize))
        return repository.remote.fetchTransactions(
            profileId = profileId,
            currentPage = currentPage,
            pageSize = pageSize,
            startDate = startDate,
            endDate = endDate,
            query = query,
            currentPromotions = currentPromotions,
            offers = offers
        )
    }

}
