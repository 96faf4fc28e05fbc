// Stand-in for the onSuccess / onFailure callbacks of the app's result type (package app.result), in the shape of
// Kotlin's Result.onSuccess / onFailure: each runs its action only for its own case and returns the result unchanged,
// so the two can be chained or called one after the other.
@file:JvmName("ResultCallbacks")

package app.result

/** Runs [action] with the value when this is a Success; returns this result. */
inline fun <T> Result<T>.onSuccess(action: (value: T) -> Unit): Result<T> {
    if (this is Success) action(value)
    return this
}

/** Runs [action] with the error (as a Throwable) when this is a Failure; returns this result. */
inline fun <T> Result<T>.onFailure(action: (exception: Throwable) -> Unit): Result<T> {
    if (this is Failure) action(exception)
    return this
}
