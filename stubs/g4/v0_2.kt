// Stand-in for the onStart action of AndroidX Paging's MulticastedPagingData.asPagingData under the R8 name
// g4.v0_2: when a collector starts on the shared page flow, the source's tracker (if any) is told.
package g4

import kotlinx.coroutines.flow.FlowCollector

class v0_2(
    private val source: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        source.tracker?.onStart()
    }
}
