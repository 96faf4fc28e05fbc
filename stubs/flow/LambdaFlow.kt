// Stand-in for kotlinx.coroutines' flow { } builder under the renamed name flow.LambdaFlow: block runs with the
// collector on each collection.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LambdaFlow(private val block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> {
    private val built: Flow<Any?> = flow(block)

    override suspend fun collect(collector: FlowCollector<Any?>) = built.collect(collector)
}
