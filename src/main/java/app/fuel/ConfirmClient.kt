package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.payment.data.PaymentRepositoryImpl
import app.payment6.TransactionIssuance
import java.math.BigDecimal

/**
 * The card-issuance use case the card and MPI confirmation screens hold (as cardIssuance / analytics): once the
 * gateway has taken the card payment, it opens the fuel order for the signed-in user.
 */
class ConfirmClient(
    @JvmField val sessionRepository: AccountDataSource,
    @JvmField val repository: DataRepository,
) {

    /**
     * Opens the order for [quantity] litres at dispenser [dispenserId] of station [terminalId], paid by the gateway
     * bill [shopBillId]: the transaction opened, or the failure of reading the user's id or of the request.
     */
    suspend fun confirm(terminalId: Long, dispenserId: Long, quantity: BigDecimal, shopBillId: String): result.Result<TransactionIssuance> {
        val userId = when (val account = (sessionRepository as AccountRepository).getAccountId()) {
            is result.Success<*> -> account.value as Long
            is result.Failure -> return account
        }
        val remote = repository.remoteSource as PaymentRepositoryImpl
        return when (val issued = remote.issueCard(userId, terminalId, dispenserId, quantity, shopBillId)) {
            is app.result.Success -> result.Success(issued.value)
            is app.result.Failure -> result.Failure(issued.error)
        }
    }
}
