// Stand-in for AndroidX Paging's PagingDataPresenter under the R8 name app.coroutines.k3_2: shows one paged list
// (a ConnectedState / PagingData, its pages coming as they load) to a list adapter.
//   e          the items loaded so far: g() how many, c(i) the item at i without asking for more (null past the end).
//   b(i)       the item at i, as a bind reads it: reading near the end lets the next page load.
//   f          the combined load states (refresh, prepend, append) and their listeners.
//   d          the receiver the list refreshes through (null until a paged list is shown).
//   h          the runner: a newly submitted list's collection cancels the one before it.
//   listeners  told after every page shown (onPagesUpdated).
//   collectFrom(data)  shows data: loads its pages on demand, tells the adapter of each change, until refreshed
//              (then starts again from the first page) or replaced; returns once all its pages are shown.
package app.coroutines

import g4.p0_2
import g4.q0_2
import g4.r0_2
import g4.s0_2
import g4.v_2
import app.paging.SavedStates
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class k3_2(
    private val mainContext: CoroutineContext,
    private val updateCallback: m4.c_2,
    /** How close to the end of the loaded items a read must come before the next page loads. */
    private val prefetchDistance: Int = 20,
) {
    @JvmField val e = Items()
    @JvmField val f = os.v0_2()
    @JvmField var d: o4_2? = null
    @JvmField val h = Runner()
    @JvmField val listeners = CopyOnWriteArrayList<() -> Unit>()

    /** Asks for the next page; conflated: one request stands for any number of reads. */
    private val demand = Channel<Unit>(Channel.CONFLATED)

    /**
     * Where the reads go as viewport hints, and refresh as a new generation: a pager's page flow
     * (FetcherSnapshot.pageFlow, a generation's flow) finds this in its collector's context and registers its hint
     * receiver and its pager's refresh, also through mapped page flows.
     */
    class HintSink : AbstractCoroutineContextElement(HintSink) {
        companion object Key : CoroutineContext.Key<HintSink>

        @Volatile @JvmField var receiver: ((Hint) -> Unit)? = null
        @Volatile @JvmField var refresher: o4_2? = null
    }

    private val hints = HintSink()

    /** The furthest position a bind has read (-1: none yet). */
    @Volatile private var lastRead = -1

    class Items {
        internal val items = ArrayList<Any?>()

        /** How many items are loaded. */
        fun g(): Int = items.size

        /** The loaded item at index, or null when index is past the loaded items. */
        fun c(index: Int): Any? = if (index in items.indices) items[index] else null
    }

    /** Runs one block at a time: a new block cancels the running one unless that one has a higher priority. */
    class Runner {
        private val mutex = Mutex()
        private var running: Job? = null
        private var runningPriority = Int.MIN_VALUE

        suspend fun a(priority: Int, block: suspend () -> Unit) = coroutineScope {
            val self = coroutineContext[Job]
            val previous = synchronized(this@Runner) {
                val current = running
                if (current != null && current.isActive && runningPriority > priority) return@coroutineScope
                running = self
                runningPriority = priority
                current
            }
            previous?.cancelAndJoin()
            mutex.withLock { block() }
        }
    }

    /** The item at index for a bind; a read within prefetchDistance of the end asks for the next page. */
    fun b(index: Int): Any? {
        if (index > lastRead) lastRead = index
        // A paged list from a pager loads its later pages as the reads near its end.
        hints.receiver?.invoke(Hint(index, e.g() - 1 - index))
        if (index >= e.g() - prefetchDistance) {
            demand.trySend(Unit)
        }
        return e.c(index)
    }

    suspend fun collectFrom(data: ConnectedState) {
        withContext(mainContext) {
            clearRows()
            val pagerReceiver = (data as? g4.b3_2)?.uiReceiver ?: (data as? paging.PagedItems)?.uiReceiver
            while (true) {
                val refreshed = CompletableDeferred<Unit>()
                // A pager's list refreshes through its pager (a new generation comes as a new list); any other
                // list is loaded again here from its first page.
                d = pagerReceiver ?: o4_2 { hints.refresher?.l() ?: refreshed.complete(Unit) }
                val ended = coroutineScope {
                    var allShown = false
                    val loading = launch { allShown = loadPages(data) }
                    val refreshedFirst = select<Boolean> {
                        refreshed.onAwait { true }
                        loading.onJoin { false }
                    }
                    // A failed load stays shown (with its error state) until a refresh loads it again.
                    if (!refreshedFirst && !allShown) refreshed.await()
                    loading.cancelAndJoin()
                    !refreshedFirst && allShown
                }
                // Once all its pages are shown the list's collection ends (its rows stay), so the caller can submit
                // the next list (submitData returns, as AndroidX's does when the PagingData's flow completes).
                if (ended) return@withContext
                // A refresh drops the rows shown and loads again from the first page.
                clearRows()
            }
        }
    }

    private fun clearRows() {
        val count = e.items.size
        lastRead = -1
        hints.receiver = null
        hints.refresher = null
        if (count > 0) {
            e.items.clear()
            updateCallback.onRemoved(0, count)
        }
    }

    /** Shows data's pages as they come; true once they have all come (or a newer list closed them), false on an error. */
    private suspend fun loadPages(data: ConnectedState): Boolean {
        var pagesShown = 0
        hints.receiver = (data as? paging.PagedItems)?.hintReceiver
        setStates(refresh = q0_2.b, append = r0_2.b)
        try {
            withContext(hints) { data.pages.collect { page ->
                val start = e.items.size
                e.items.addAll(page)
                if (page.isNotEmpty()) {
                    updateCallback.onInserted(start, page.size)
                }
                pagesShown++
                setStates(refresh = r0_2.b, append = r0_2.b)
                for (listener in listeners) listener()
                // The next page loads only once a read comes within prefetchDistance of the end of the rows shown
                // (a pager's list loads its pages on the hints already).
                if (hints.receiver == null) {
                    while (lastRead < e.items.size - prefetchDistance) {
                        demand.receive()
                    }
                    setStates(refresh = r0_2.b, append = q0_2.b)
                }
            } }
            setStates(refresh = r0_2.b, append = r0_2.c)
            return true
        } catch (cancelled: CancellationException) {
            // Still active: the pages stopped of themselves (a cached list closed when a newer one replaced it).
            if (currentCoroutineContext().isActive) return true
            throw cancelled
        } catch (error: Throwable) {
            val failed = p0_2(error)
            if (pagesShown == 0) setStates(refresh = failed, append = r0_2.b) else setStates(refresh = r0_2.b, append = failed)
            return false
        }
    }

    private fun setStates(refresh: s0_2, append: s0_2) {
        f.set(v_2.ofSource(SavedStates(refresh, r0_2.c, append)))
    }

    /** The combined load states as they change (null before the first). */
    val loadStates get() = (f.c as br.p1_2)
}
