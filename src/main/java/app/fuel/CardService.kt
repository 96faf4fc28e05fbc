package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.payment6.PaymentCard
import app.result.Result

/**
 * The card use case the payment-method view models are built with (ViewModelComponent.cardService): the session's
 * account source (binding 35) names the user, and the card data repository (binding 31) adds cards to the user's
 * list on the payment service and stores the answer locally.
 */
class CardService(
    private val sessionRepository: AccountDataSource,
    private val repository: DataRepository,
) {
    /**
     * Adds the card with [mask] and the payment token [token] to the signed-in user; Success with the new card, or
     * Failure with the account error (rewrapped as a Throwable) or the data layer's error.
     */
    suspend fun addCard(mask: String, token: String): Result<PaymentCard> {
        val holderId = when (val account = (sessionRepository as AccountRepository).getAccountId()) {
            is result.Success -> account.value
            is result.Failure -> return Result.Failure(Throwable(account.error.toString()))
        }
        return when (val added = repository.fetchNewItems(holderId, token, mask)) {
            is app.common.Result.Success<*> -> Result.Success(added.value as PaymentCard)
            is app.common.Result.Failure<*> -> Result.Failure(added.value)
        }
    }
}
