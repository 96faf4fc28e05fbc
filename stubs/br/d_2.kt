// Stand-in for kotlinx's channel-as-flow (ReceiveChannel.receiveAsFlow) under the R8 name br.d_2:
// the view models' one-off event flows read from their event channel; each value goes to one
// collector. Impl(channel) collects a real receiveAsFlow over the channel; Impl(flow) wraps a flow
// made elsewhere.
package br

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

interface d_2 : h_2 {
    open class Impl(@JvmField val flow: Flow<Any?>) : d_2 {
        constructor(channel: ReceiveChannel<Any?>) : this(channel.receiveAsFlow())

        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)

        override fun toString(): String = flow.toString()
    }
}
