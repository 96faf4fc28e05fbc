// Stand-in for AndroidX Paging's MulticastedPagingData under the R8 name g4.x0_2, as cachedIn's map step
// (SwitchingCollector kind 2) reads it: one generation's paged list (a, the parent PagingData) shared in a scope.
//   a        the parent paged list (its refresh receiver b and hint receiver c go on to the shared list).
//   b        the kept pages (accumulated): e is the flow replaying the pages kept so far, then the next ones as
//            they load; cachedEvent() the pages kept so far. The keeping is app.coroutines.StreamScopes.Cached's.
//   tracker  told when the shared flow starts and ends being collected (null: nobody watches, as cachedIn(scope)).
package g4

import app.coroutines.StreamScopes
import kotlinx.coroutines.CoroutineScope

class x0_2(
    scope: CoroutineScope,
    @JvmField val a: b3_2,
    @JvmField val tracker: Tracker? = null,
) {
    /** Watches the shared page flows of cached paged lists (a test's or a host's hook). */
    interface Tracker {
        suspend fun onStart()

        suspend fun onComplete()
    }

    /** The pages of [a], loaded once and kept for every collector. */
    class Accumulated(private val cached: StreamScopes.Cached) {
        /** The kept pages, then the next ones as they load; the loading stops when the list is replaced. */
        @JvmField
        val e: br.h_2 = br.k_2(cached.asPagingData().pages)

        /** The pages kept so far. */
        fun cachedEvent(): List<List<Any>> = cached.keptPages()

        /** Stops loading further pages (a newer generation replaced this one). */
        fun close() = cached.close()
    }

    @JvmField
    val b = Accumulated(StreamScopes.Cached(scope, a))

    /** Stops loading pages of this generation. */
    fun close() = b.close()
}
