// Stand-in for the onStart actions of AndroidX Paging's flows, merged by R8 under app.coroutines.StartLambda
// (kind, continuation). kind 2: PageFetcher's first refresh signal, emitted before the refresh events: false, no
// remote refresh is launched (this app's pagers have no RemoteMediator), so the first generation loads from the
// PagingSource.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class StartLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> collector.emit(false)
            else -> throw IllegalArgumentException("StartLambda kind $kind")
        }
    }
}
