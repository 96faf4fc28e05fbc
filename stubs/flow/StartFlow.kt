// Stand-in for kotlinx.coroutines' onStart operator under the renamed name flow.StartFlow: each collection first
// runs action with the downstream collector (so it may emit values ahead of the upstream's), then collects upstream.
// Paging's PageFetcher runs its refresh events under it: its start action (app.coroutines.StartLambda) gives there the
// first refresh signal.
package flow

import app.coroutines.StartLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class StartFlow(
    private val action: suspend (FlowCollector<Any?>) -> Unit,
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    private val started: Flow<Any?> = upstream.onStart { if (action is StartLambda) action.refreshSignal(this) else action(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = started.collect(collector)
}
