// Stand-in for the flow { } body of AndroidX Paging's simpleRunningReduce under the renamed name
// app.coroutines.StreamBodyLambda: emits the first upstream value as it is, then operation(last emitted, value) for
// each later one.
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StreamBodyLambda(
    private val upstream: Flow<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var accumulator: Any? = FlowSteps.sentinel
        upstream.collect { value ->
            accumulator = if (accumulator === FlowSteps.sentinel) value else operation(accumulator, value)
            collector.emit(accumulator)
        }
    }
}
