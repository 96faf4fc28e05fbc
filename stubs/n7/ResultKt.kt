// Stand-in for Kotlin's runCatching / onSuccess / onFailure under the renamed package n7, over n7.Result:
//   runCatching(block)  Success of the block's value, or Failure of what it threw.
//   onSuccess(action)   runs action with the value of a Success; returns the result itself.
//   onFailure(action)   runs action with the throwable of a Failure; returns the result itself.
package n7

inline fun <T> runCatching(block: () -> T): Result<T> =
    try {
        Success(block())
    } catch (e: Throwable) {
        Failure(e)
    }

inline fun <T> Result<T>.onSuccess(action: (value: T) -> Unit): Result<T> {
    if (this is Result.Success<T>) action(value)
    return this
}

inline fun <T> Result<T>.onFailure(action: (exception: Throwable) -> Unit): Result<T> {
    if (this is Result.Failure) action(error)
    return this
}
