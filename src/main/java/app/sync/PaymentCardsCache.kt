package app.sync

import app.common.Result
import app.payment6.PaymentCard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The payment card cache DataRepository is given (the application graph's binding 33): the cards kept in the
 * database by [source] (PaymentCardsLocalSource), with its results handed on as the data layer's app.common.Result.
 * Null entries of a list to store are left out; a failure's error is handed on as the Throwable it is.
 */
class PaymentCardsCache(private val source: PaymentCardsDataSource) : CardsLocalSource {

    override suspend fun insertCards(cardList: List<PaymentCard?>): Result<Unit> =
        source.insertCards(cardList.filterNotNull()).toDataResult()

    override suspend fun deleteCardById(id: Long): Result<Unit> = source.deleteCardById(id).toDataResult()

    override fun observeCards(): Flow<Result<List<PaymentCard?>?>> = source.observeCards().map { it.toDataResult() }

    /** Removes every stored card (the account removal's cache wipe), in [source]'s result family. */
    suspend fun deleteAllCards(): result.Result<Unit> = source.deleteAllCards()
}

/** A repository result as the data layer's result: the same value, or the same error as a Throwable. */
private fun <T> result.Result<T>.toDataResult(): Result<T> = when (this) {
    is result.Success -> Result.Success(value)
    is result.Failure -> Result.Failure(error as? Throwable ?: IllegalStateException(error.toString()))
}
