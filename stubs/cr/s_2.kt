// Stand-in for kotlinx's transformLatest flow (ChannelFlowTransformLatest, behind mapLatest and
// flatMapLatest) under the R8 name cr.s_2: for each upstream value, transform(collector, value) runs
// as a suspend lambda and the run for the previous value is cancelled. Impl runs the real
// kotlinx transformLatest; the collector the lambda gets is a br.i_2.
package cr

import br.h_2
import br.i_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

interface s_2 : h_2 {
    open class Impl(@JvmField val upstream: Flow<Any?>, @JvmField val transform: Any) : s_2 {
        @Suppress("UNCHECKED_CAST")
        private val flow = upstream.transformLatest<Any?, Any?> { value ->
            val collector: i_2<Any?> = this as? i_2<Any?> ?: h_2.Collector(this)
            (transform as suspend (Any?, Any?) -> Any?)(collector, value)
        }

        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)
    }
}
