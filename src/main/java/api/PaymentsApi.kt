package api

import outcome.Outcome

/**
 * The payment service's purse refill as the purse refill screen makes it (the remote payment source is one): it
 * answers an outcome, a Success with the refill's result or a Failure with the error.
 */
interface PaymentsApi {
    /** Refills purse [targetId] from purse [entryId]: Success(RefillResult). */
    suspend fun refillPurse(targetId: Long, entryId: Long): Outcome
}
