// Stand-in for AndroidX Paging's cachedIn pieces under the renamed name app.coroutines.StreamScopes:
//   attach(flow, transform)  simpleMapLatest: each paged list through transform (ScopedLambda: cache it in a
//                            scope), a new one cancelling the transform still running.
//   Cached                   MulticastedPagingData: one paged list kept in a scope. Its pages are loaded once and
//                            kept; asPagingData() gives a paged list replaying the kept pages, then the next ones as
//                            they load (so a new screen shows the same list without loading it again); close()
//                            stops the loading when a newer list replaces it. keptPages(): the pages kept so far.
package app.coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object StreamScopes {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun attach(flow: Any?, transform: suspend (Any?) -> Any?): Flow<Any?> =
        @Suppress("UNCHECKED_CAST")
        (com.bumptech.glide.d_2.kx(flow) as Flow<Any?>).mapLatest(transform)

    class Cached(scope: CoroutineScope, private val data: ConnectedState) {
        private val lock = Mutex()
        private val kept = ArrayList<List<Any>>()
        private val incoming = Channel<List<Any>>(Channel.RENDEZVOUS)

        /** The hints of whichever list shows these pages go on to the pager's snapshot loading them. */
        private val hints = k3_2.HintSink()

        private val loader: Job = scope.launch(hints, start = CoroutineStart.LAZY) {
            // A failed load goes to the lists reading these pages (as their load state), not to the scope.
            try {
                data.pages.collect { incoming.send(it) }
                incoming.close()
            } catch (cancelled: CancellationException) {
                incoming.close(cancelled)
                throw cancelled
            } catch (error: Throwable) {
                incoming.close(error)
            }
        }

        /** The next page after the first [index] ones: kept, or loaded now; null when there are no more. */
        private suspend fun page(index: Int): List<Any>? {
            // A kept page is read at once, even while another collector waits for the next one to load.
            synchronized(kept) { if (index < kept.size) return kept[index] }
            return nextPage(index)
        }

        private suspend fun nextPage(index: Int): List<Any>? = lock.withLock {
            synchronized(kept) { if (index < kept.size) return@withLock kept[index] }
            loader.start()
            val next = incoming.receiveCatching()
            next.exceptionOrNull()?.let { throw it }
            next.getOrNull()?.also { synchronized(kept) { kept.add(it) } }
        }

        fun asPagingData(): ConnectedState = g4.b3_2(
            flow {
                currentCoroutineContext()[k3_2.HintSink]?.let { sink ->
                    sink.receiver = { hint -> hints.receiver?.invoke(hint) }
                    sink.refresher = o4_2 { hints.refresher?.l() }
                }
                var index = 0
                while (true) {
                    emit(page(index) ?: break)
                    index++
                }
            },
            (data as? g4.b3_2)?.uiReceiver,
        )

        /** The pages kept so far, in load order (a copy: pages loaded later are not in it). */
        fun keptPages(): List<List<Any>> = synchronized(kept) { ArrayList(kept) }

        fun close() {
            loader.cancel()
            incoming.cancel()
        }
    }
}
