// Stand-in for AndroidX Paging's PageFetcher under the R8 name g4.v1_2, as function references reach it: d is its
// refresh event bus (a(true): a refresh, a(false): an invalidation; either starts a new generation); refresh() and
// invalidate() send those. app.coroutines.DataFetcher (the renamed name, with the loading) extends it.
package g4

import app.coroutines.DataFetcher

abstract class v1_2 {
    @JvmField val d = DataFetcher.RefreshTrigger()

    /** refresh: a new generation (a remote refresh first, where a RemoteMediator is set). */
    fun refresh() {
        d.a(true)
    }

    /** invalidate: a new generation from a fresh PagingSource. */
    fun invalidate() {
        d.a(false)
    }
}
