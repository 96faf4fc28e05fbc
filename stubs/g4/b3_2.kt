// Stand-in for AndroidX Paging's PagingData under the R8 name g4.b3_2, as a pager builds it: a paged list
// (a ConnectedState, whose pages come as they load, each as the list's reads near the end) that also takes the list's
// refresh (uiReceiver: the pager loads a new generation, which comes as a new paged list).
package g4

import app.coroutines.ConnectedState
import app.coroutines.o4_2
import kotlinx.coroutines.flow.Flow

class b3_2(
    override val pages: Flow<List<Any>>,
    @JvmField val uiReceiver: o4_2?,
) : ConnectedState() {
    override fun toString() = "PagingData"
}
