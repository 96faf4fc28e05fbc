// Stand-in for the onEach step of AndroidX Paging's PageFetcher flow under the name StoreTransforms (an R8-merged
// suspend lambda; kind 2): every page a generation sends to its list is logged ("Sent ..."), then passed on
// unchanged. [completion] is the compiled lambda's constructor slot.
package app.coroutines

import app.bus.AppLogger

class StoreTransforms(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    init {
        require(kind == 2) { "StoreTransforms kind $kind" }
    }

    override suspend fun invoke(page: Any?) {
        AppLogger.logDebugLazy { "Sent $page" }
    }
}
