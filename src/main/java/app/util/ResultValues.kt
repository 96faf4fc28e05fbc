package app.util

/**
 * The value of a Success, null for a Failure ([E] is the error type the failure carries): what the personal data
 * screen keeps of each profile read.
 */
@Suppress("UNUSED_TYPE_PARAMETER")
fun <E, T> result.Result<T>.mapResult(): T? = when (this) {
    is result.Success -> value
    is result.Failure -> null
}
