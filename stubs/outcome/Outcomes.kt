// Stand-in for Result.getOrNull over the app's result types under the name outcome.Outcomes (its callers hand it
// an outcome, a result.Result or another of the app's results): the value of a success, null for a failure.
// of(result): one of the app's other result types (result, results, app.result, n7, kotlin-result) as an Outcome, for code that
// branches on Outcome: a success keeps its value, a failure its error as a Throwable.
package outcome

object Outcomes {
    fun valueOrNull(result: Any?): Any? = when (result) {
        is Success -> result.value
        is Failure -> null
        else -> factory.ChannelFactory.getOrNull(result)
    }

    fun of(value: Any?): Outcome = when (value) {
        is Outcome -> value
        is result.Success<*> -> Success(value.value)
        is result.Failure -> Failure(value.exception)
        is results.Success<*> -> Success(value.value)
        is results.Failure -> Failure(value.exception)
        is app.result.Success<*> -> Success(value.value)
        is app.result.Failure -> Failure(value.exception)
        is n7.Result.Success<*> -> Success(value.value)
        is n7.Result.Failure -> Failure(value.error)
        is com.github.michaelbull.result.Result<*, *> ->
            if (value.isOk) Success(value.value) else Failure(value.error as? Throwable ?: IllegalStateException("${value.error}"))
        else -> throw IllegalArgumentException("Not a result: $value")
    }
}
