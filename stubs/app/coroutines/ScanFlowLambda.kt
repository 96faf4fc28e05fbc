// Stand-in for the flow { } body of AndroidX Paging's simpleScan under the renamed name app.coroutines.ScanFlowLambda:
// emits initial, then for each upstream value the accumulation operation(previous accumulation, value).
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanFlowLambda(
    private val initial: Any?,
    private val upstream: Flow<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var accumulator = initial
        collector.emit(accumulator)
        upstream.collect { value ->
            accumulator = operation(accumulator, value)
            collector.emit(accumulator)
        }
    }
}
