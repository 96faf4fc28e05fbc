// Stand-in for the flow kotlinx's onEach makes, under the R8 name br.h0_2: every upstream value is
// first given to action (a suspend (value) -> Unit lambda), then emitted. Impl(upstream, action)
// runs the real kotlinx onEach; Impl(flow) wraps a flow made elsewhere. It is the card confirmation's event flow
// (flow.PurseNavigationAction) too.
package br

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

interface h0_2 : h_2, flow.PurseNavigationAction {
    open class Impl(@JvmField val flow: Flow<Any?>) : h0_2 {
        @Suppress("UNCHECKED_CAST")
        constructor(upstream: Flow<Any?>, action: Any) :
            this(upstream.onEach { value -> (action as suspend (Any?) -> Any?)(value) })

        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)

        override fun toString(): String = flow.toString()
    }
}
