// Stand-in for kotlinx's channel-as-flow (ReceiveChannel.receiveAsFlow) under the R8 name br.d_2:
// the view models' one-off event flows read from their event channel; each value goes to one
// collector. Impl collects a real receiveAsFlow over the channel.
package br

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

interface d_2 : h_2 {
    open class Impl(@JvmField val channel: ReceiveChannel<Any?>) : d_2 {
        private val flow = channel.receiveAsFlow()

        override suspend fun b(collector: i_2<Any?>) = flow.collect(collector)
    }
}
