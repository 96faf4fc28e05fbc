// Stand-in for AndroidX Paging's Pager under the R8 name app.imaging.c_2, as the payments history builds it: a config
// (app.coroutines.z2_2) and the factory of its PagingSource. b is the flow of paged lists (androidx.paging.PagingData,
// one per generation) the screen collects.
package app.imaging

import androidx.paging.PagingSource
import app.coroutines.DataFetcher
import app.coroutines.z2_2

class c_2(config: z2_2, pagingSourceFactory: () -> Any?) {
    private val fetcher = DataFetcher(
        { @Suppress("UNCHECKED_CAST") (pagingSourceFactory.invoke() as PagingSource<Any, Any>) },
        null,
        config,
    )

    @JvmField val b: br.h_2 = br.h_2.Of(fetcher.flow)
}
