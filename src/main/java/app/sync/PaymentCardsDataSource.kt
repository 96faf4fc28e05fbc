package app.sync

import app.payment6.PaymentCard
import dataflow.DataFlow
import result.Result

/**
 * The local store of the user's payment cards: inserts and deletes cards and observes the stored list.
 * PaymentCardsLocalSource keeps them in the database.
 */
interface PaymentCardsDataSource {
    suspend fun insertCards(cardList: List<PaymentCard>): Result<Unit>

    suspend fun deleteCardById(id: Long): Result<Unit>

    suspend fun deleteAllCards(): Result<Unit>

    fun observeCards(): DataFlow<List<PaymentCard>>
}
