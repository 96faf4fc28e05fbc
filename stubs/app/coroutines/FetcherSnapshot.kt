// Stand-in for AndroidX Paging's PageFetcherSnapshot under the renamed name app.coroutines.FetcherSnapshot (also
// named StatefulFlow): one generation of a paged list, loading its pages from one PagingSource. The first page loads
// when pageFlow is collected; each later page loads when a viewport hint (accessHint: how many items the list shows
// after the one read last) comes within config.prefetchDistance of the end.
//   stateHolder / holder   the lock (also mutex) and the state (also current) it guards:
//       state.buckets             the source's load state of each direction (getBucket / setBucket);
//       state.appendGenerations   the generation ids the append hints are collected for (consumed once per
//                                 collection); appendGenerationId the current one.
//   sources                the latest hint of each direction, as a flow (getBucket(loadType)).
//   collectHints(snapshot, generations, loadType)  loads pages of loadType as the hints of each generation ask.
package app.coroutines

import androidx.paging.PagingSource
import app.paging.LoadKind
import app.paging.LoadStatus
import flow.StartFlow
import g4.p0_2
import g4.q0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FetcherSnapshot(
    private val initialKey: Any?,
    private val source: PagingSource<Any, Any>,
    private val config: z2_2,
) {
    /** The source's load state of each direction. */
    class Buckets {
        private val states = HashMap<LoadKind, LoadStatus>()

        init {
            for (loadType in LoadKind.values()) states[loadType] = BucketState.LOADED
        }

        fun getBucket(loadType: LoadKind): LoadStatus = synchronized(states) { states.getValue(loadType) }

        fun setBucket(loadType: LoadKind, state: LoadStatus) {
            synchronized(states) { states[loadType] = state }
        }
    }

    /** What the lock guards: the load states, the append generations, the key of the next page. */
    class State {
        @JvmField val buckets = Buckets()
        @JvmField var appendGenerations = Channel<Int>(Channel.CONFLATED)
        @JvmField var appendGenerationId = -1
        @JvmField var nextKey: Any? = null
        @JvmField var pages: SendChannel<List<Any>>? = null
    }

    class Holder {
        @JvmField val lock = Mutex()
        @JvmField val state = State()
        val mutex: Mutex get() = lock
        val current: State get() = state
    }

    /** The latest viewport hint of each direction; a new collector gets the latest first. */
    class HintSources {
        private val flows = LoadKind.values().associateWith {
            MutableSharedFlow<Hint>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        }

        fun getBucket(loadType: LoadKind): Flow<Hint> = flows.getValue(loadType)

        /** A hint tells both edges how far the list reads from them. */
        fun record(hint: Hint) {
            flows.getValue(LoadKind.PREPEND).tryEmit(hint)
            flows.getValue(LoadKind.APPEND).tryEmit(hint)
        }
    }

    @JvmField val stateHolder = Holder()
    @JvmField val sources = HintSources()
    val holder: Holder get() = stateHolder

    /** [pageFlow] under the name the pager's merged suspend block reads it by (Paging's pageEventFlow). */
    val updates: Flow<List<Any>> get() = pageFlow

    /** The list shows items around a position: later pages load as this asks. */
    fun accessHint(hint: Hint) {
        sources.record(hint)
    }

    /**
     * The pages, first to last, as they load. Each collection loads anew from the first page (a new append
     * generation, so a hint of the collection before is not taken for this one). A failed load ends the flow with
     * its error.
     */
    val pageFlow: Flow<List<Any>> = channelFlow {
        // The presenter collecting these pages takes the list's reads to this snapshot as hints.
        coroutineContext[k3_2.HintSink]?.receiver = ::accessHint
        val pages = Channel<List<Any>>(Channel.UNLIMITED)
        val loading = launch {
            if (!initialLoad(pages)) return@launch
            val generations = stateHolder.lock.withLock {
                val state = stateHolder.state
                StartFlow(AppendStartLambda(state, null), state.appendGenerations.consumeAsFlow())
            }
            collectHints(this@FetcherSnapshot, generations, LoadKind.APPEND)
        }
        try {
            for (page in pages) send(page)
        } finally {
            loading.cancel()
        }
    }

    /** Loads the first page; false when the list ends there or failed. */
    private suspend fun initialLoad(pages: SendChannel<List<Any>>): Boolean {
        stateHolder.lock.withLock {
            val state = stateHolder.state
            state.pages = pages
            state.appendGenerationId++
            state.appendGenerations = Channel(Channel.CONFLATED)
            state.buckets.setBucket(LoadKind.REFRESH, q0_2.b)
            state.buckets.setBucket(LoadKind.PREPEND, BucketState.LOADED)
            state.buckets.setBucket(LoadKind.APPEND, BucketState.LOADED)
        }
        return when (val result = loadPage(initialKey, config.initialLoadSize)) {
            is PagingSource.LoadResult.Page -> {
                pages.send(result.data)
                val next = result.nextKey
                stateHolder.lock.withLock {
                    val buckets = stateHolder.state.buckets
                    stateHolder.state.nextKey = next
                    buckets.setBucket(LoadKind.REFRESH, BucketState.LOADED)
                    // Pages load forward only: the sources here start at the first page.
                    buckets.setBucket(LoadKind.PREPEND, BucketState.EMPTY)
                    buckets.setBucket(LoadKind.APPEND, if (next == null) BucketState.EMPTY else BucketState.LOADED)
                }
                if (next == null) pages.close()
                next != null
            }
            is PagingSource.LoadResult.Error -> {
                stateHolder.lock.withLock { stateHolder.state.buckets.setBucket(LoadKind.REFRESH, p0_2(result.throwable)) }
                pages.close(result.throwable)
                false
            }
        }
    }

    /** Loads the pages after the last while the hint has prefetchDistance items or fewer after it. */
    private suspend fun load(loadType: LoadKind, hint: Hint) {
        if (loadType != LoadKind.APPEND) return
        var itemsAfter = hint.presentedItemsAfter
        while (itemsAfter <= config.prefetchDistance) {
            val (key, pages) = stateHolder.lock.withLock {
                val state = stateHolder.state
                val current = state.buckets.getBucket(LoadKind.APPEND)
                if (current == BucketState.EMPTY || current is LoadedBucket || current is q0_2) return
                state.buckets.setBucket(LoadKind.APPEND, q0_2.b)
                state.nextKey to state.pages!!
            }
            when (val result = loadPage(key, config.pageSize)) {
                is PagingSource.LoadResult.Page -> {
                    pages.send(result.data)
                    itemsAfter += result.data.size
                    val next = result.nextKey
                    stateHolder.lock.withLock {
                        stateHolder.state.nextKey = next
                        stateHolder.state.buckets.setBucket(
                            LoadKind.APPEND,
                            if (next == null) BucketState.EMPTY else BucketState.LOADED,
                        )
                    }
                    if (next == null) {
                        pages.close()
                        return
                    }
                }
                is PagingSource.LoadResult.Error -> {
                    stateHolder.lock.withLock {
                        stateHolder.state.buckets.setBucket(LoadKind.APPEND, p0_2(result.throwable))
                    }
                    pages.close(result.throwable)
                    return
                }
            }
        }
    }

    private suspend fun loadPage(key: Any?, loadSize: Int): PagingSource.LoadResult<Any, Any> =
        try {
            source.load(PagingSource.LoadParams(key, loadSize))
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            PagingSource.LoadResult.Error(error)
        }

    companion object {
        /**
         * For each generation id of [generations] (the latest only): nothing when that direction is complete;
         * otherwise its state becomes NotLoading.Incomplete unless it failed, and its hints (the one left from an
         * earlier generation dropped) load pages, the latest hint first.
         */
        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        suspend fun collectHints(snapshot: FetcherSnapshot, generations: Flow<Any?>, loadType: LoadKind) {
            generations.flatMapLatest { id ->
                val generationId = id as Int
                val complete = snapshot.holder.mutex.withLock {
                    val buckets = snapshot.holder.current.buckets
                    if (buckets.getBucket(loadType) == BucketState.EMPTY) {
                        true
                    } else {
                        if (buckets.getBucket(loadType) !is LoadedBucket) buckets.setBucket(loadType, BucketState.LOADED)
                        false
                    }
                }
                if (complete) {
                    emptyFlow()
                } else {
                    snapshot.sources.getBucket(loadType)
                        .drop(if (generationId == 0) 0 else 1)
                        .map { GenerationHint(generationId, it) }
                }
            }.conflate().collect { tagged -> snapshot.load(loadType, tagged.hint as Hint) }
        }
    }
}
