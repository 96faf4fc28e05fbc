// Stand-in for kotlinx.coroutines' onStart operator under the renamed name flow.StartFlow: each collection first
// runs action with the downstream collector (so it may emit values ahead of the upstream's), then collects upstream.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class StartFlow(
    private val action: suspend (FlowCollector<Any?>) -> Unit,
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    private val started: Flow<Any?> = upstream.onStart { action(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = started.collect(collector)
}
