/*
 * Fetches a pouring precalculation for the current holder: the holder id comes from the first
 * observed account value, then it goes with the timing and fill arguments to the payment remote
 * source.
 */
package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.payment.data.PaymentRepositoryImpl
import java.math.BigDecimal
import kotlinx.coroutines.flow.first

class SessionFetcher(
    private val sessionRepository: AccountDataSource,
    private val repository: DataRepository,
) {
    /**
     * first() waits for one account emission and throws if that flow ends without emitting.
     */
    suspend fun fetchWithRetry(
        ttlMillis: Long,
        staleAfterMillis: Long,
        estimatedFillLiters: BigDecimal,
    ): result.Result<*> {
        // Account errors are rewrapped as a Throwable carrying their description.
        val holderId = when (val account = (sessionRepository as AccountRepository).observeAccount().first()) {
            is result.Success -> account.value
            is result.Failure -> return result.Failure(Throwable(account.error.toString()))
        }

        // The cast throws if remoteSource has another type, and the remote result is returned
        // unchanged.
        return (repository.remoteSource as PaymentRepositoryImpl).getPouringPrecalculation(
            holderId = holderId,
            ttlMillis = ttlMillis,
            staleAfterMillis = staleAfterMillis,
            estimatedFillLiters = estimatedFillLiters,
        )
    }
}
