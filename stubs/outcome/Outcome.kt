// Stand-in for the app's outcome type under the package outcome: a Success holding a value or a Failure holding
// a Throwable. Callers hold it untyped (`as Outcome`), branch on `is Success` / `is Failure` exhaustively and read
// `value` / `error`; OutcomeSuccess and OutcomeFailure are the same two cases under the names other callers use.
package outcome

sealed class Outcome : Result {
    val isSuccess: Boolean get() = this is Success

    val isFailure: Boolean get() = this is Failure
}

typealias OutcomeSuccess = Success

typealias OutcomeFailure = Failure
