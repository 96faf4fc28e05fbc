// Stand-in for the result type the app's repositories and use cases return, under the package app.result:
// either a Success holding the value or a Failure holding the error. Callers branch on it exhaustively
// (`is Success` / `is Failure`, also spelled `is Result.Success` / `is Result.Failure`), hand a Failure on as a
// Result of any value type, and Java callers build and test the top-level Success / Failure. It has the shape of
// result.Result; the two stay apart because Java callers name each. getOrThrow and exceptionOrNull work as
// Kotlin's Result members of those names.
package app.result

sealed class Result<out T> {
    /** The success case under its nested name. */
    typealias Success<T> = app.result.Success<T>

    /** The failure case under its nested name. */
    typealias Failure = app.result.Failure

    val isSuccess: Boolean get() = this is app.result.Success<*>

    val isFailure: Boolean get() = this is app.result.Failure

    /** The value of a Success; a Failure throws its error (as Kotlin's Result.getOrThrow). */
    fun getOrThrow(): T = when (this) {
        is app.result.Success -> value
        is app.result.Failure -> throw exception
    }

    /** The error of a Failure as a Throwable, null for a Success (as Kotlin's Result.exceptionOrNull). */
    fun exceptionOrNull(): Throwable? = (this as? app.result.Failure)?.exception
}
