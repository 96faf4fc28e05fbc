// Stand-in for AndroidX Paging's PageFetcher (R8-renamed app.coroutines.ScopedCoroutine), as Pager builds it from
// the paging-source factory, the initial key and the config: result is the pager's flow of PagingData. Each
// collection creates a fresh source, and the PagingData's pages load one after the other, from initialKey on,
// until a page has no next key; a load error ends the pages with that error.
package app.coroutines

import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ScopedCoroutine(factory: RunBlockLambda, initialKey: Any?, config: ContextElement) {
    @JvmField
    val result: Flow<PagingData<Any>> = flow {
        @Suppress("UNCHECKED_CAST")
        val source = factory.invoke() as PagingSource<Any, Any>
        emit(PagingData(flow {
            var key: Any? = initialKey
            do {
                when (val page = source.load(PagingSource.LoadParams(key, config.pageSize))) {
                    is PagingSource.LoadResult.Page -> {
                        emit(page.data)
                        key = page.nextKey
                    }
                    is PagingSource.LoadResult.Error -> throw page.throwable
                }
            } while (key != null)
        }))
    }
}
