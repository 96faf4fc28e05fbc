package app.dorsanor.internal

import app.payment6.Dispenser
import app.result.Failure
import app.result.Result
import app.result.Success

/** Maps a dispenser result to its fuel id; failures pass through. */
class PurseIdLambda() : suspend (Result<Dispenser>) -> Result<Long> {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun invoke(p1: Result<Dispenser>): Result<Long> {
        // The error is rewrapped unchanged because the success type changes from Dispenser to
        // Long.
        return when (p1) {
            is Success -> Success(p1.res.fuelId)
            is Failure -> Failure(p1.error)
        }
    }
}
