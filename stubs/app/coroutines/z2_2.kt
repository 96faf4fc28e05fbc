// Stand-in for AndroidX Paging's PagingConfig under the R8 name app.coroutines.z2_2, built with its defaults by the
// payments pager: pageSize items per later load, initialLoadSize (3 pages, Paging's default) for the first, and
// prefetchDistance, how near the end of the loaded items a read must come before the next page loads. The page size
// is the one the transactions source counts its server pages in (1000 items).
package app.coroutines

class z2_2(
    @JvmField val pageSize: Int = 1000,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val initialLoadSize: Int = pageSize * 3,
) {
    init {
        require(pageSize > 0) { "Page size must be > 0" }
    }
}
