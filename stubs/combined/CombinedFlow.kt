// Stand-in for kotlinx.coroutines' combine over an array of flows, under the renamed name combined.CombinedFlow:
// on every change of any flow (once each has a value), transform gets the latest value of each, in order, and
// its result is emitted. variant is the R8 lambda index the call site passes; it picks nothing here.
package combined

import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    flows: Array<out Any?>,
    @JvmField val variant: Int,
    transform: suspend (Array<Any?>) -> Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> =
        combine(flows.map { d_2.kx(it) as Flow<Any?> }) { values: Array<Any?> -> transform(values) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
