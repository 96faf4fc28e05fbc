package app.check

import app.payment6.Check
import app.result.Result
import com.brasara.pouring.check.PouringCheckModel

/**
 * Loads the fiscal check of the check screen's transaction (the model's args.transactionUid) through
 * the model's fetch use case, trying again while the attempts allow it.
 */
class PaymentInteractor(private val model: PouringCheckModel) {

    /** One attempt: the check, or the failure the repository answers. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): Result<Check> = model.repository.fetchByKey(model.args.transactionUid) as Result<Check>

    /**
     * Runs [load] up to [maxAttempt] times (at least once). After each attempt [logOnSuccess] gets the
     * attempt's index and result and answers whether to try again; the last result is returned.
     */
    suspend fun iterateSuspending(
        maxAttempt: Int,
        logOnSuccess: (Int, Result<Check>) -> Boolean,
    ): Result<Check> {
        var attempt = 0
        var result = load()
        while (logOnSuccess(attempt, result) && attempt < maxAttempt - 1) {
            attempt++
            result = load()
        }
        return result
    }
}
