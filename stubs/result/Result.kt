// Stand-in for the result type the app's repositories return (Kotlin's Result / kotlin-result's
// Result<V, E> under the renamed package `result`): either a Success holding the value or a Failure
// holding the error. Callers branch on `is Success` / `is Failure` exhaustively, so it is sealed.
// map (the repositories' `result.map { ... }`): the value of a Success through transform; a Failure passes on.
package result

sealed class Result<out T> {
    inline fun <R> map(transform: (T) -> R): Result<R> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }
}
