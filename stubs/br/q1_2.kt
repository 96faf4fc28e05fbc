// Stand-in for kotlinx.coroutines.flow.SharedFlow under the R8 name br.q1_2: a hot flow that view models
// share (shareIn) so several collectors read one upstream; collecting it gets the replayed values, then every
// new one, and never completes. Impl hands everything on to a real SharedFlow (e.g. one made by shareIn).
// br.r1_2 (StateFlow) extends it.
package br

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface q1_2 : h_2, SharedFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    open class Impl(@JvmField val flow: SharedFlow<Any?>) : q1_2, SharedFlow<Any?> by flow {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

        override suspend fun b(collector: i_2<Any?>) {
            flow.collect(collector)
        }

        override fun toString(): String = flow.toString()
    }
}
