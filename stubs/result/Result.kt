// Stand-in for the result type the app's repositories return (Kotlin's Result / kotlin-result's
// Result<V, E> under the renamed package `result`): either a Success holding the value or a Failure
// holding the error. Callers branch on `is Success` / `is Failure` exhaustively, so it is sealed.
package result

sealed class Result<out T>
