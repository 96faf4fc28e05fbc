// Stand-in for kotlinx.coroutines.channels.Channel under the R8 name ar.g_2: the view models' event
// and intent channels (trySend from handlers, read as a flow with receiveAsFlow). The same channel
// type stands under several renamed names in the callers (channel.ChannelHolder,
// channels.ChannelHolder, channels.EventChannel, channels.Channel, holders.ChannelHolder,
// holder.ChannelHolder, app.channels.EventChannel), each a g_2; Impl is all of them at once and
// hands everything on to a real kotlinx Channel. l(element): trySend, as the R8-named callers read it.
package ar

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    /** trySend under its R8 name l (the dashboard model's intents): Unit when sent, else an n_2 holding the cause. */
    fun l(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else n_2(result.exceptionOrNull())
    }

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
