package app.dorsanor.internal

import app.error.UnidentifiedError
import app.payment6.Dispenser
import app.result.Failure
import app.result.Result
import app.result.Success
import java.math.BigDecimal

/** Maps a dispenser result to its fuel price; a missing price becomes an [UnidentifiedError] failure. */
class AmountResultLambda() : suspend (Result<Dispenser>) -> Result<BigDecimal> {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * The type is `suspend (Result<Dispenser>) -> Result<BigDecimal>`, so an instance can be
     * passed where such a function is expected.
     */
    override suspend fun invoke(p1: Result<Dispenser>): Result<BigDecimal> {
        return when (p1) {
            is Success -> try {
                // A null fuelPrice makes requireNotNull throw, and the catch below turns that into
                // a Failure instead of letting it escape.
                Success(requireNotNull(p1.res.fuelPrice))
            } catch (e: Throwable) {
                Failure(UnidentifiedError(e))
            }

            is Failure -> Failure(p1.error)
        }
    }
}
