// Stand-in for AndroidX Paging's PagingData under the R8 name g4.b3_2, as a pager builds it: a paged list
// (a ConnectedState, whose pages come as they load, each as the list's reads near the end) that also takes the list's
// refresh (uiReceiver: the pager loads a new generation, which comes as a new paged list). The four-argument
// constructor (cachedIn's shared list) also keeps a hint receiver (c) and the pages kept so far (d).
package g4

import app.coroutines.ConnectedState
import app.coroutines.o4_2
import kotlinx.coroutines.flow.Flow

class b3_2(
    pages: Flow<List<Any>>,
    @JvmField val uiReceiver: o4_2?,
) : androidx.paging.PagingData<Any>(pages) {
    /** The hint receiver the four-argument constructor was given (null otherwise: hints go through k3_2.HintSink). */
    @JvmField
    var c: Any? = null

    /** The pages a shared source kept so far, which a new list can present at once (null when none). */
    @JvmField
    var d: (() -> Any?)? = null

    /** uiReceiver under its R8 name. */
    val b: o4_2?
        get() = uiReceiver

    /** PagingData(flow, uiReceiver, hintReceiver, cachedPageEvent), as cachedIn's map step builds it. */
    @Suppress("UNCHECKED_CAST")
    constructor(flow: Any?, uiReceiver: o4_2?, hintReceiver: Any?, cachedPageEvent: (() -> Any?)?) :
        this(com.bumptech.glide.d_2.kx(flow) as Flow<List<Any>>, uiReceiver) {
        c = hintReceiver
        d = cachedPageEvent
    }

    /** PagingData(flow, uiReceiver, hintReceiver), as the pager's merged suspend block builds a generation's list. */
    constructor(flow: Any?, uiReceiver: o4_2?, hintReceiver: Any?) : this(flow, uiReceiver, hintReceiver, null)

    override fun toString() = "PagingData"
}
