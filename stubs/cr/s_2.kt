// Stand-in for kotlinx's transformLatest flow (ChannelFlowTransformLatest, behind mapLatest and
// flatMapLatest) under the R8 name cr.s_2: for each upstream value, transform(collector, value) runs
// as a suspend lambda and the run for the previous value is cancelled. Impl(upstream, transform)
// runs the real kotlinx transformLatest, the collector handed to the lambda being a br.i_2;
// Impl(flow) wraps a flow made elsewhere (e.g. by mapLatest).
package cr

import br.h_2
import br.i_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

interface s_2 : h_2 {
    open class Impl(@JvmField val flow: Flow<Any?>) : s_2 {
        @Suppress("UNCHECKED_CAST")
        constructor(upstream: Flow<Any?>, transform: Any) : this(
            upstream.transformLatest<Any?, Any?> { value ->
                val collector: i_2<Any?> = this as? i_2<Any?> ?: flow.Flow.Collector(this)
                (transform as suspend (Any?, Any?) -> Any?)(collector, value)
            }
        )

        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)

        override fun toString(): String = flow.toString()
    }
}
