// Stand-in for Kotlin's Result.getOrThrow over the app's result type (result.Result), under the name and package
// the confirm flows import it by (extensions.getOrReturnFailure): the value of a Success; a Failure ends the step by
// throwing its error, so the flow reports it as the step's failure.
@file:JvmName("ResultGetOrReturnFailure")
package extensions

import result.Failure
import result.Result
import result.Success

fun <T> Result<T>.getOrReturnFailure(): T = when (this) {
    is Success -> value
    is Failure -> throw exception
}
