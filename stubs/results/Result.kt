// Stand-in for the result type of the app's mappers and models under the package results: either a Success holding
// the value or a Failure holding the error. Callers branch on it exhaustively and hand a Failure on as a Result of
// any value type; Java callers build and test Success / Failure.
package results

sealed class Result<out T> {
    val isSuccess: Boolean get() = this is Success<*>

    val isFailure: Boolean get() = this is Failure
}
