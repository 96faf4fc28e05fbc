package lambdas

import app.bus.AppLogger
import com.github.michaelbull.result.Err
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The error handler of a repository's load-all flow (the FAQ list is kind 8, the terminal services
 * kind 15): a failed load is logged and reaches the collector as an Err (kind 15: an n7 Failure, the
 * family the map filter's service items read), so the screen shows the failure instead of the flow
 * ending with the exception.
 */
class LoadAllLambda(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        AppLogger.error("Load failed ($kind)", error)
        collector.emit(if (kind == 15) n7.Failure(error) else Err(error))
    }
}
