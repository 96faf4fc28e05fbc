// Stand-in for kotlinx.coroutines.flow.Flow under the R8 name br.h_2: b(collector) is collect.
// It is a real Flow: kotlinx operators collect it through collect, which hands on to b with the
// collector seen as a br.i_2.
package br

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    /** collect: sends every value of this flow to the collector. */
    suspend fun b(collector: i_2<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        b(collector as? i_2<Any?> ?: Collector(collector))
    }

    /** A kotlinx collector seen as a br.i_2. */
    class Collector(@JvmField val downstream: FlowCollector<Any?>) : i_2<Any?> {
        override suspend fun a(value: Any?) = downstream.emit(value)
    }

    /** A kotlinx flow seen as a br.h_2. */
    open class Of(@JvmField val flow: Flow<Any?>) : h_2 {
        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)
    }
}
