// Stand-in for the R8-merged "value of a loaded result" helper under the package app.common, as
// app.terminal.StateRouter imports it: extract() is the value a Success of the app's result type
// (result.Result) holds, null for a Failure (Kotlin's Result.getOrNull).
@file:JvmName("ResultExtract")
package app.common

import extensions.getOrNull
import result.Result

/** The value of a Success, null for a Failure. */
fun <T> Result<T>.extract(): T? = getOrNull()
