// Stand-in for AndroidX Paging's cachedIn pieces under the renamed name app.coroutines.StreamScopes:
//   attach(flow, transform)  simpleMapLatest: each paged list through transform (ScopedLambda: cache it in a
//                            scope), a new one cancelling the transform still running.
//   Cached                   MulticastedPagingData: one paged list kept in a scope. Its pages are loaded once and
//                            kept; asPagingData() gives a paged list replaying the kept pages, then the next ones as
//                            they load (so a new screen shows the same list without loading it again); close()
//                            stops the loading when a newer list replaces it.
package app.coroutines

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
            try {
                data.pages.collect { incoming.send(it) }
                incoming.close()
            } catch (error: Throwable) {
                incoming.close(error)
                throw error
            }
        }

        /** The next page after the first [index] ones: kept, or loaded now; null when there are no more. */
        private suspend fun page(index: Int): List<Any>? = lock.withLock {
            if (index < kept.size) return@withLock kept[index]
            loader.start()
            val next = incoming.receiveCatching()
            next.exceptionOrNull()?.let { throw it }
            next.getOrNull()?.also { kept.add(it) }
        }

        fun asPagingData(): ConnectedState = g4.b3_2(
            flow {
                currentCoroutineContext()[k3_2.HintSink]?.receiver = { hint -> hints.receiver?.invoke(hint) }
                var index = 0
                while (true) {
                    emit(page(index) ?: break)
                    index++
                }
            },
            (data as? g4.b3_2)?.uiReceiver,
        )

        fun close() {
            loader.cancel()
            incoming.cancel()
        }
    }
}
