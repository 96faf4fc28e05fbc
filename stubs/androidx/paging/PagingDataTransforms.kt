// Stand-in for AndroidX Paging's PagingData.map extension: a PagingData whose items are the given
// ones passed through [transform], each page mapped only when it loads.
package androidx.paging

import kotlinx.coroutines.flow.map as mapPages

// A pager's list (g4.b3_2) stays one once mapped: it still takes the list's refresh and hints.
@Suppress("UNCHECKED_CAST")
fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> {
    val mapped = pages.mapPages { page -> page.map { transform(it) } }
    if (this !is g4.b3_2) return PagingData(mapped)
    return g4.b3_2(mapped as kotlinx.coroutines.flow.Flow<List<Any>>, uiReceiver).also { it.c = c } as PagingData<R>
}
