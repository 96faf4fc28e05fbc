package app.payment.data

import app.common.Result
import app.payment6.PaymentCard

/**
 * The payment service as DataRepository reads it: the user's purses and cards, each call answering with the card
 * list as the service now holds it, which DataRepository stores locally. Every call returns a Result.
 */
interface PaymentRemoteSource {
    /** The purses of the card numbered [tag], with their balances (DataRepository.refreshEntry). */
    suspend fun getPurses(tag: String): Result<List<app.model2.Purse>>

    /** The cards of holder [holderId] as the service holds them (the card list's refresh, CardStatusLambda). */
    suspend fun getCards(holderId: Long): Result<List<PaymentCard?>?>

    /** Removes card [endId] of holder [startId] on the service (DataRepository.fetchRange); the cards left. */
    suspend fun getPaymentInfo(startId: Long, endId: Long): Result<List<PaymentCard?>?>

    /** The cards after the card issuance [endId] for [tag] of holder [startId]; a new card is among them. */
    suspend fun fetchTransactionIssuance(startId: Long, endId: String, tag: String): Result<List<PaymentCard?>?>

    /** Makes card [endId] holder [startId]'s default one on the service (DataRepository.syncRange); the cards. */
    suspend fun pourFuel(startId: Long, endId: Long): Result<List<PaymentCard?>?>
}
