// Stand-in for the onStart actions of AndroidX Paging's flows, merged by R8 under app.coroutines.StartLambda
// (kind, continuation). Kind 2 is built at two sites: PageFetcher's onStart over its refresh events (CollectFlowLambda;
// DataFetcher), which flow.StartFlow runs through refreshSignal, and cachedIn's onStart (SuspendTaskLambda kind 26,
// through flow.PrefixedStream), which invoke serves.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class StartLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {

    /** cachedIn's onStart only tells its flow tracker, which cachedIn(scope) has none of: nothing is emitted (the
     *  sharing's replay gives a collector the cached list). */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        require(kind == 2) { "StartLambda kind $kind" }
    }

    /** PageFetcher's first refresh signal, emitted before the refresh events: false, no remote refresh is launched
     *  (this app's pagers have no RemoteMediator), so the first generation loads from the PagingSource. */
    suspend fun refreshSignal(collector: FlowCollector<Any?>) {
        require(kind == 2) { "StartLambda kind $kind" }
        collector.emit(false)
    }
}
