// Stand-in for the app's result type under the renamed package `core` (Kotlin's Result shape): a Success
// holding the value, or a Failure holding the error (callers branch on `is Success` / `is Failure<*>`).
// ResultFailure is the boxed failure of Kotlin's Result (what runCatching's createFailure makes), a Failure too.
package core

sealed class Result<out T>
