// Stand-in for kotlinx.coroutines.flow.StateFlow under the R8 name br.s1_2: a state's current value (value) and its
// changes; collecting it (b, or collect) gets the current value, then every change, and never ends. It is a br.h_2
// too. Impl hands everything on to a real StateFlow.
package br

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface s1_2 : h_2, StateFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    open class Impl(@JvmField val flow: StateFlow<Any?>) : s1_2, StateFlow<Any?> by flow {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

        override suspend fun b(collector: i_2<Any?>) {
            flow.collect(collector)
        }

        override fun toString(): String = flow.toString()
    }
}
