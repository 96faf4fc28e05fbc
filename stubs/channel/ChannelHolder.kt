// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name channel.ChannelHolder:
// the view models' event and intent channels (trySend from handlers, read as a flow with
// receiveAsFlow). Impl hands everything on to a real kotlinx Channel.
package channel

import kotlinx.coroutines.channels.Channel

interface ChannelHolder : Channel<Any?> {
    open class Impl(@JvmField val channel: Channel<Any?>) : ChannelHolder, Channel<Any?> by channel {
        override fun toString(): String = channel.toString()
    }
}
