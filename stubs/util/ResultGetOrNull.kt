// Stand-in for Kotlin's Result.getOrNull over the app's result type (result.Result), under the package util the
// local data sources import it from: the value of a Success, null for a Failure.
@file:JvmName("ResultGetOrNull")
package util

import result.Failure
import result.Result
import result.Success

fun <T> Result<T>.getOrNull(): T? = when (this) {
    is Success -> value
    is Failure -> null
}
