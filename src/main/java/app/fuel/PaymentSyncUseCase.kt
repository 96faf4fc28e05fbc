package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.bus.AppLogger
import app.result.Failure
import app.result.Result
import app.result.Success
import app.sync.PaymentCardsCache

class PaymentSyncUseCase(
        val repository: AccountDataSource,
        val paymentRepository: DataRepository,
) {

    /**
     * The cache wipe runs only after the holder data fetch succeeds. A failed fetch returns early
     * and leaves the cache untouched.
     */
    suspend fun syncPayments(): Result<*> {
        val result = (repository as AccountRepository).fetchHolderData()
        if (result !is Success<*>) {
            return result
        }
        // A failed cache wipe is only logged; the holder data result is returned either way.
        // The cards are kept through PaymentCardsCache (binding 33), which wraps the PaymentCardsLocalSource.
        val wipeResult = (paymentRepository.local as PaymentCardsCache).deleteAllCards()
        if (wipeResult is result.Failure) {
            AppLogger.logError(wipeResult.error as Throwable)
        }
        return result
    }
}
