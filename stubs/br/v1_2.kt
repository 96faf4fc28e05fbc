// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the R8 name br.v1_2: a(value) emits
// to every collector, b(collector) collects. Impl hands everything on to a real MutableSharedFlow
// (br.w1_2.b makes one). It is a br.o1_2 too (e(value) is tryEmit).
package br

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface v1_2 : h_2, i_2<Any?>, MutableSharedFlow<Any?>, o1_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    override suspend fun emit(value: Any?)

    open class Impl(@JvmField val flow: MutableSharedFlow<Any?>) : v1_2, MutableSharedFlow<Any?> by flow {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

        override suspend fun emit(value: Any?) = flow.emit(value)

        override suspend fun a(value: Any?) = flow.emit(value)

        override suspend fun b(collector: i_2<Any?>) {
            flow.collect(collector)
        }

        override fun toString(): String = flow.toString()
    }
}
