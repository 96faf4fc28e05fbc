/*
 * Reduces a purse result to its balance. A success is rewrapped around the purse's balance, and a
 * failure is returned as the same object.
 */
package app.dorsanor.internal

import app.result.Failure
import app.result.Result
import app.result.Success
import java.math.BigDecimal
import app.model2.Purse

class ResultNormalizer {
    suspend operator fun invoke(
        result: Result<Purse>,
    ): Result<BigDecimal> =
        when (result) {
            is Success -> Success(value = result.value.balance)
            is Failure -> result
        }
}
