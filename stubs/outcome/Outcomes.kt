// Stand-in for Result.getOrNull over the app's result types under the name outcome.Outcomes (its callers hand it
// an outcome, a result.Result or another of the app's results): the value of a success, null for a failure.
package outcome

object Outcomes {
    fun valueOrNull(result: Any?): Any? = when (result) {
        is Success -> result.value
        is Failure -> null
        else -> factory.ChannelFactory.getOrNull(result)
    }
}
