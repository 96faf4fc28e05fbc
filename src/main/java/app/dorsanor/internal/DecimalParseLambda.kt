package app.dorsanor.internal

import app.event.EnterAmount
import app.result.Failure
import app.result.Result
import app.result.Success
import java.math.BigDecimal

class DecimalParseLambda() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    suspend operator fun invoke(
        value: CharSequence,
    ): EnterAmount {
        // Unparsable input falls back to zero
        val parsed: Result<BigDecimal> =
            try {
                // BigDecimal(String) rejects empty text, commas and spaces, so "" or "1,5" end up
                // as an amount of zero.
                Success(BigDecimal(value.toString()))
            } catch (e: Throwable) {
                Failure(e)
            }
        val amount = when (parsed) {
            is Success -> parsed.value
            is Failure -> BigDecimal.ZERO
        }
        return EnterAmount(amount)
    }
}
