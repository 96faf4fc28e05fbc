// Stand-in for AndroidX Paging's PagingSource.LoadParams as the page-load logger reads it (renamed package
// app.coroutines): the key of the page asked for, read through key(), and the number of items asked for, read from
// the field loadSize.
package app.coroutines

open class PageLoadParams<Key : Any>(
    @JvmField val loadSize: Int,
    private val pageKey: Key?,
) {
    /** The key of the page to load; null for the first load. */
    fun key(): Key? = pageKey
}
