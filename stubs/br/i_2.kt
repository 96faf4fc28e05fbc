// Stand-in for kotlinx.coroutines.flow.FlowCollector under the R8 name br.i_2: a(value) is emit.
// It is a real FlowCollector (emit hands on to a), so kotlinx operators can collect into it.
package br

import kotlinx.coroutines.flow.FlowCollector

interface i_2<in T> : FlowCollector<T> {
    /** emit: hands one value on downstream. */
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)
}
