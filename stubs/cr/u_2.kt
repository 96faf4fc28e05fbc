// Stand-in for kotlinx's merged flow (ChannelLimitedFlowMerge, made by merge) under the R8 name
// cr.u_2: collects all its flows at once and emits their values as they come. Impl(flows) runs
// the real kotlinx merge; Impl(flow) wraps a flow made elsewhere.
package cr

import br.h_2
import br.i_2
import kotlinx.coroutines.flow.Flow

interface u_2 : h_2 {
    open class Impl(@JvmField val flow: Flow<Any?>) : u_2 {
        constructor(flows: Array<out Flow<Any?>>) : this(kotlinx.coroutines.flow.merge(*flows))

        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)

        override fun toString(): String = flow.toString()
    }
}
