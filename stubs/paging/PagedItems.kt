// Stand-in for AndroidX Paging's PagingData constructor as PagingData.empty() / PagingData.from(list) use it, under
// the renamed name paging.PagedItems: a paged list built from a flow of page events (each a StaticPage, a whole list
// at once), with the receivers of the list's refresh and reads. DEFAULT_UI_RECEIVER / DEFAULT_HINT_RECEIVER: none,
// as a static list has nothing more to load. It is an androidx.paging.PagingData, so screens show it as any other.
package paging

import androidx.paging.PagingData
import app.coroutines.Hint
import app.coroutines.o4_2
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PagedItems(
    events: Any,
    @JvmField val uiReceiver: o4_2?,
    @JvmField val hintReceiver: ((Hint) -> Unit)?,
) : PagingData<Any>(pagesOf(events)) {
    companion object {
        @JvmField val DEFAULT_UI_RECEIVER: o4_2? = null
        @JvmField val DEFAULT_HINT_RECEIVER: ((Hint) -> Unit)? = null

        /** Each static page event becomes one page holding its items. */
        private fun pagesOf(events: Any): Flow<List<Any>> {
            @Suppress("UNCHECKED_CAST")
            val flow = d_2.kx(events) as Flow<Any?>
            return flow.map { event -> (event as StaticPage).data.filterNotNull() }
        }
    }
}
