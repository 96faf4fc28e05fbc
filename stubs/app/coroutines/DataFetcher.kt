// Stand-in for AndroidX Paging's PageFetcher under the renamed name app.coroutines.DataFetcher (the same thing as
// g4.v1_2, the R8 name, which it extends): turns a PagingSource
// factory into a flow of paged lists (g4.b3_2). Each generation (the first, then one per refresh) gets a fresh
// PagingSource and its own FetcherSnapshot, whose pages load as the list's hints ask.
//   refreshTrigger (g4.v1_2.d) the refresh signals: events as they come (true: a remote refresh; this app has no
//                          remote mediator, so each simply starts a generation); a(signal) sends one;
//                          refresh() / invalidate() (g4.v1_2) send true / false.
//   flow                   the paged lists, one per generation (a generation's list is replaced by the next).
//   nextGeneration / pagingDataOf  the steps of flow: the scan step (ScanStepLambda) and the map (SnapshotLambda).
package app.coroutines

import androidx.paging.PagingSource
import androidx.paging.PagingState
import flow.LambdaFlow
import flow.StartFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow

class DataFetcher(
    private val pagingSourceFactory: () -> PagingSource<Any, Any>,
    private val initialKey: Any?,
    /** The paging settings (page size, prefetch distance) every generation's snapshot loads with. */
    val config: z2_2,
) : g4.v1_2() {
    /** Paging's ConflatedEventBus of refresh signals: a signal not yet taken is replaced by a newer one. */
    class RefreshTrigger {
        private val channel = Channel<Boolean>(Channel.CONFLATED)

        /** The refresh signals as they come. */
        val events: Flow<Any?> = channel.receiveAsFlow()

        /** send: the signal (true: refresh, false: invalidate). */
        fun a(signal: Any?) {
            channel.trySend(signal as Boolean)
        }
    }

    /** One generation: its source and the snapshot loading from it. */
    class Generation(@JvmField val source: PagingSource<Any, Any>, @JvmField val snapshot: FetcherSnapshot) {
        /** [snapshot] under the name the pager's merged suspend block reads it by. */
        val store: FetcherSnapshot get() = snapshot
    }

    val refreshTrigger: RefreshTrigger get() = d

    /** The first generation starts at once (StartLambda's signal); every refresh signal starts another. */
    val flow: Flow<Any?> = channelFlow {
        val scope = SendScopeImpl(this, channel)
        val started = StartFlow(StartLambda(2, null), refreshTrigger.events)
        val scan = ScanFlowLambda(null, started, ScanStepLambda(this@DataFetcher, null), null)
        FlowSteps.transform(LambdaFlow(scan).filterNotNull(), SnapshotLambda(null, this@DataFetcher, null, 1))
            .collect(ForwardCollector(scope))
    }

    /** The generation after [previous]: a fresh source, starting where it says a refresh starts (else initialKey). */
    fun nextGeneration(previous: Any?): Generation {
        val source = pagingSourceFactory()
        val key = if (previous == null) initialKey else source.getRefreshKey(PagingState(emptyList(), null)) ?: initialKey
        return Generation(source, FetcherSnapshot(key, source, config))
    }

    /** The paged list of a generation: its snapshot's pages; refresh starts the next generation. */
    fun pagingDataOf(generation: Generation): g4.b3_2 {
        val refresher = o4_2 { refresh() }
        // The list showing these pages refreshes through this pager even when it gets them mapped.
        val pages = flow {
            currentCoroutineContext()[k3_2.HintSink]?.refresher = refresher
            emitAll(generation.snapshot.pageFlow)
        }
        return g4.b3_2(pages, refresher)
    }
}
