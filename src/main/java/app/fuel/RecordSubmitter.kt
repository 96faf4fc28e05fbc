/*
 * Asks the payment remote source to hold a purse amount for an offline fuel record, after reading
 * the current account id as the holder. An account lookup Failure returns early with a Failure
 * wrapping the error's text, so no hold is requested.
 */
package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.payment.data.PaymentRepositoryImpl

class RecordSubmitter(
    private val sessionRepository: AccountDataSource,
    private val repository: DataRepository,
) {
    /**
     * The ids and the amount are passed on unchanged, with no check here on zero or negative
     * values.
     */
    suspend fun submitRecord(
        computerId: Long,
        nozzleId: Long,
        offlineFuelRecordId: Long,
        amountAuthorized: Double,
    ): outcome.Outcome {
        // The cast throws if sessionRepository is not an AccountRepository, and nothing here
        // catches it.
        val holderId = when (val account = (sessionRepository as AccountRepository).getAccountId()) {
            is result.Success -> account.value
            is result.Failure -> return outcome.Failure(Throwable(account.error.toString()))
        }

        // Throws rather than returning a Failure when remoteSource is not PaymentRepositoryImpl.
        return (repository.remoteSource as PaymentRepositoryImpl).holdPurseAmount(
            holderId = holderId,
            computerId = computerId,
            nozzleId = nozzleId,
            offlineFuelRecordId = offlineFuelRecordId,
            amountAuthorized = amountAuthorized,
        )
    }
}
