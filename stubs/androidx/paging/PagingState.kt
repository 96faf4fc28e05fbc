// Stand-in for AndroidX Paging's PagingState, handed to PagingSource.getRefreshKey: the pages loaded so far and the
// position last read, from which a source may work out where a refresh starts.
package androidx.paging

class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
)
