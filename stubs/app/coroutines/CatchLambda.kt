// Stand-in for the completion action of AndroidX Paging's cachedIn under the renamed name app.coroutines.CatchLambda
// (kind 0): no flow tracker is set, so an error of the upstream goes on to the collectors unchanged.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class CatchLambda(
    @Suppress("UNUSED_PARAMETER") tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            0 -> throw error
            else -> throw IllegalArgumentException("CatchLambda kind $kind", error)
        }
    }
}
