// Stand-in for AndroidX Paging's PagingData.map extension: a PagingData whose items are the given
// ones passed through [transform], each page mapped only when it loads.
package androidx.paging

import kotlinx.coroutines.flow.map as mapPages

fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> =
    PagingData(pages.mapPages { page -> page.map { transform(it) } })
