package repos

import app.common.Result
import outcome.Failure
import outcome.Outcome
import outcome.Success

/** The card repository's result as the card loaders hand it on: an outcome with the same value or error. */
internal fun Result<*>.toOutcome(): Outcome = when (this) {
    is Result.Success -> Success(value)
    is Result.Failure -> Failure(value ?: IllegalStateException("Card repository failed without an error"))
}
