// Stand-in for AndroidX Paging's PagingData: one paged list, given as the flow of its pages (each a
// list of items) in the order they load. The transactions screen receives it from its pager and
// maps each item to a list row (see map in PagingDataTransforms.kt).
package androidx.paging

import app.coroutines.ConnectedState
import kotlinx.coroutines.flow.Flow

open class PagingData<T : Any>(override val pages: Flow<List<T>>) : ConnectedState() {
    override fun toString() = "PagingData"
}
