// Stand-in for kotlinx.coroutines.flow.StateFlow under the R8 name br.r1_2: the view models' UI
// state (value is the current state; collecting gets the current one, then each change). Impl
// hands everything on to a real StateFlow (e.g. one made by stateIn).
package br

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface r1_2 : q1_2, StateFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    open class Impl(@JvmField val flow: StateFlow<Any?>) : r1_2, StateFlow<Any?> by flow {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

        override suspend fun b(collector: i_2<Any?>) {
            flow.collect(collector)
        }

        override fun toString(): String = flow.toString()
    }
}
