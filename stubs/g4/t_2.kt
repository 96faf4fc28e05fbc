// Stand-in for the onCompletion action of AndroidX Paging's MulticastedPagingData.asPagingData under the R8 name
// g4.t_2 (kind 1): when a collector of the shared page flow ends (done, failed or cancelled), the source's tracker
// (if any) is told; the cause goes on downstream unchanged.
package g4

import kotlinx.coroutines.flow.FlowCollector

class t_2(
    private val source: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        when (kind) {
            1 -> source.tracker?.onComplete()
            else -> throw IllegalArgumentException("t_2 kind $kind")
        }
    }
}
