// Stand-in for AndroidX Paging's LoadState.NotLoading constants as the paging snapshot's bucket bookkeeping names
// them: EMPTY, NotLoading.Complete (that direction has no more pages: no hints are collected for it); LOADED,
// NotLoading.Incomplete (more pages may come; hints for it are collected).
package app.coroutines

object BucketState {
    @JvmField val EMPTY: g4.r0_2 = g4.r0_2.c
    @JvmField val LOADED: g4.r0_2 = g4.r0_2.b
}
