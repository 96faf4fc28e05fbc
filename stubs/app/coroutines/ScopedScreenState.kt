// Stand-in for AndroidX Paging's MulticastedPagingData under the name app.coroutines.ScopedScreenState (also
// app.coroutines.ScopedEntry): a generation's paging data tied to the coroutine scope that shares it. cachedIn keeps
// the newest entry and cancels the previous entry's scope job when the next one arrives (DataLoadLambda.replaceEntry).
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class ScopedScreenState(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: Any?,
) {
    override fun toString(): String = "ScopedScreenState(state=$state)"
}

typealias ScopedEntry = ScopedScreenState
