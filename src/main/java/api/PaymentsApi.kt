package api

import outcome.Outcome

/**
 * The payment service's purse refill as the purse refill screen makes it (the remote payment source,
 * app.payment.data.PaymentRepositoryImpl, is one): it answers an outcome, a Success with the refill's result or a
 * Failure with the error.
 */
interface PaymentsApi {
    /** Credits the purse of the precalculated refill [transactionId] once the gateway bill [shopBillId] is paid: Success(RefillResult). */
    suspend fun refillPurse(transactionId: String, shopBillId: String): Outcome
}
