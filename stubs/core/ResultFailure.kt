// Stand-in for Kotlin's kotlin.Result.Failure (the boxed failure inside a Result, made by createFailure) under the
// renamed name core.ResultFailure: callers test `instanceof ResultFailure` to treat a decoded value as missing.
// It is a core.Failure (error and exception are the throwable), so `is Failure` checks see it too.
package core

class ResultFailure(exception: Throwable) : Failure<Nothing>(exception)
