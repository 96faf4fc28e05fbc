// Stand-in for the flow kotlinx's onEach makes, under the R8 name br.h0_2: every upstream value is
// first given to action (a suspend (value) -> Unit lambda), then emitted. Impl does that over the
// real kotlinx onEach.
package br

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

interface h0_2 : h_2 {
    open class Impl(@JvmField val upstream: Flow<Any?>, @JvmField val action: Any) : h0_2 {
        @Suppress("UNCHECKED_CAST")
        private val flow = upstream.onEach { value -> (action as suspend (Any?) -> Any?)(value) }

        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)
    }
}
