// Stand-in for kotlin-result's getOrNull under the renamed package app.outcome: the value of a Success, null for a
// Failure.
package app.outcome

fun <T> n7.Result<T>.getOrNull(): T? = when (this) {
    is n7.Result.Success<T> -> value
    is n7.Result.Failure -> null
}
