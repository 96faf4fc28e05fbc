// Stand-in for kotlinx.coroutines.channels.Channel under the R8 name ar.g_2: the view models'
// event and intent channels (trySend from handlers, read as a flow with receiveAsFlow). Impl hands
// everything on to a real kotlinx Channel.
package ar

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    open class Impl(@JvmField val channel: Channel<Any?>) : g_2, Channel<Any?> by channel {
        override fun toString(): String = channel.toString()
    }
}
