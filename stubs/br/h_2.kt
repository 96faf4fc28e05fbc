// Stand-in for kotlinx.coroutines.flow.Flow under the R8 name br.h_2: b(collector) is collect.
// It is a real kotlinx Flow, and a flow.Flow (the same type under its renamed name, which several
// callers use for these flows): collecting it either way hands on to b, the collector seen as a
// br.i_2 (flow.Flow.Collector, also a flow.FlowCollector).
package br

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : flow.Flow<Any?> {
    /** collect: sends every value of this flow to the collector. */
    suspend fun b(collector: i_2<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        b(collector as? i_2<Any?> ?: flow.Flow.Collector(collector))
    }

    override suspend fun collect(collector: flow.FlowCollector<in Any?>) {
        @Suppress("UNCHECKED_CAST")
        b(collector as? i_2<Any?> ?: flow.Flow.Collector(collector as FlowCollector<Any?>))
    }

    /** A kotlinx flow seen as a br.h_2. */
    open class Of(@JvmField val flow: Flow<Any?>) : h_2 {
        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)
    }
}
