// Stand-in for AndroidX Paging's PagingSource, as the transaction list's source extends it: load() turns the key and
// size asked for (LoadParams) into a page of items with the keys before and after it, or an error (LoadResult);
// getRefreshKey() gives the key a refresh starts from.
package androidx.paging

import app.coroutines.PageLoadParams

abstract class PagingSource<Key : Any, Value : Any> {

    /** What one load asks for: the page key (null for the first page) and how many items. */
    open class LoadParams<Key : Any>(key: Key?, loadSize: Int) : PageLoadParams<Key>(loadSize, key) {
        val key: Key? get() = key()
    }

    /** What one load gives back: a page of items, or the error that stopped it. */
    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
        ) : LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}
