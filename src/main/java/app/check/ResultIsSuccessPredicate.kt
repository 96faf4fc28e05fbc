package app.check

import outcome.Outcome
import outcome.Success

/**
 * The retry condition AppUtils.kt's big() takes: called with the attempt's index and its
 * result, true when the result is a Success.
 */
class ResultIsSuccessPredicate : (Int, Outcome) -> Boolean {
    override fun invoke(step: Int, result: Outcome): Boolean = result is Success
}
