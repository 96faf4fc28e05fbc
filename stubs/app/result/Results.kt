// Stand-in for Kotlin's Result.getOrNull over the app's result type (package app.result), under both names
// callers import: the value of a Success, null for a Failure.
package app.result

fun <T> Result<T>.getOrNull(): T? = when (this) {
    is Success -> value
    is Failure -> null
}

fun <T> Result<T>.valueOrNull(): T? = getOrNull()
