// Stand-ins for AndroidX Paging's own flow operators under the renamed name app.coroutines.FlowSteps:
//   sentinel                 the NULL marker simpleScan / simpleRunningReduce use for "no value yet".
//   transform(flow, block)   simpleMapLatest: each value through block; a new value cancels the block still running.
package app.coroutines

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object FlowSteps {
    @JvmField val sentinel = Any()

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun transform(flow: Flow<Any?>, block: suspend (Any?) -> Any?): Flow<Any?> = flow.mapLatest(block)
}
