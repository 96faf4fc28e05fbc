/*
 * Fetches a purse precalculation for pan and a fill estimate, after taking the holder id from the
 * first observed account value.
 */
package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.payment.data.PaymentRepositoryImpl
import kotlinx.coroutines.flow.first

class SessionPoller(
    private val sessionRepository: AccountDataSource,
    private val repository: DataRepository,
) {
    suspend fun pollSession(pan: Long, estimatedFillLiters: Float): app.result.Result<*> {
        // first() waits for one emission and throws if the flow ends empty, while a Failure ends
        // the call with its error text in a Throwable.
        val holderId = when (val account = (sessionRepository as AccountRepository).observeAccount().first()) {
            is result.Success -> account.value
            is result.Failure -> return app.result.Failure(Throwable(account.error.toString()))
        }

        // pan is sent as panCredential, and the cast throws if remoteSource has another type.
        return (repository.remoteSource as PaymentRepositoryImpl).getPursePrecalculation(
            holderId = holderId,
            panCredential = pan,
            estimatedFillLiters = estimatedFillLiters,
        )
    }
}
