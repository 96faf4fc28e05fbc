// Stand-in for AndroidX Paging's AsyncPagingDataDiffer under the R8 name app.coroutines.g_2: what a paged list adapter
// (the transactions history) shows, fed by the presenter g and handing changes to the adapter through the callback.
//   f  true while a bind reads an item (set around g.b(position)).
//   g  the presenter: the loaded items (g.e), the item for a bind (g.b), load states (g.f), refresh (g.d).
//   h  counts the paged lists submitted.
//   i  the combined load states as they change, once the first is known (loadStateFlow).
//   submitData(data)  shows data, replacing the paged list shown before (suspends until all its pages are shown).
// The pages are appended as they come, so no diff runs off the main context: workerContext (where AndroidX diffs)
// is taken as callers pass it and not used.
package app.coroutines

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import paging.PagingDiffer

class g_2(
    updateCallback: m4.c_2,
    mainContext: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") workerContext: CoroutineContext,
) : PagingDiffer(k3_2(mainContext, updateCallback)) {
    @JvmField var f = false
    @JvmField val g: k3_2 = stateTracker
    @JvmField val h = AtomicInteger()
    @JvmField val i: app.nav.splash.k_2 = app.nav.splash.k_2.NotNull(g.loadStates)

    suspend fun submitData(data: ConnectedState) {
        h.incrementAndGet()
        g.h.a(0, g3_2(g, data, null))
    }
}
