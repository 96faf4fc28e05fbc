// Stand-in for kotlinx.coroutines.channels.Channel under the R8 name ar.g_2: the view models' event
// and intent channels (trySend from handlers, read as a flow with receiveAsFlow). The same channel
// type stands under several renamed names in the callers (channel.ChannelHolder,
// channels.ChannelHolder, channels.EventChannel, channels.Channel, holders.ChannelHolder,
// holder.ChannelHolder, app.channels.EventChannel), each a g_2; Impl is all of them at once and
// hands everything on to a real kotlinx Channel.
package ar

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    open class Impl(@JvmField val channel: Channel<Any?>) :
        g_2,
        channel.ChannelHolder,
        channels.ChannelHolder,
        channels.EventChannel,
        channels.Channel,
        holders.ChannelHolder,
        holder.ChannelHolder,
        app.channels.EventChannel,
        Channel<Any?> by channel {
        override fun toString(): String = channel.toString()
    }
}
