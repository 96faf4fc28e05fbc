// Stand-in for the flow kotlinx's scan / runningFold makes, under the R8 name br.i1_2: it emits
// initial, then for every upstream value the accumulator operation(accumulator, value) (a suspend
// lambda) returns. The view models fold their partial state changes into the UI state with it.
package br

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.runningFold

open class i1_2(@JvmField val initial: Any?, @JvmField val operation: Any, @JvmField val upstream: Flow<Any?>) : h_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.runningFold(initial) { acc, value -> (operation as suspend (Any?, Any?) -> Any?)(acc, value) }

    override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)
}
