package app.sync

import app.common.Result
import app.payment6.PaymentCard
import kotlinx.coroutines.flow.Flow

/**
 * The local side of DataRepository (the payment card cache): stores the cards the payment service answers with,
 * deletes one, and observes the stored list.
 */
interface CardsLocalSource {
    suspend fun insertCards(cardList: List<PaymentCard?>): Result<Unit>

    suspend fun deleteCardById(id: Long): Result<Unit>

    fun observeCards(): Flow<Result<List<PaymentCard?>?>>
}
