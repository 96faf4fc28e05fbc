// Stand-in for PageFetcher's collect(::send) under the renamed name app.coroutines.ForwardCollector: each value
// collected is sent into the producer scope's channel (suspending until it is taken).
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class ForwardCollector(private val scope: SendScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.send(value)
    }
}
