// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name channels.QueueChannel: a combine's
// result channel, sent into by each source's collector (ModeCollector, as a SendPort) and read by the combiner.
package channels

import kotlinx.coroutines.channels.Channel

interface QueueChannel : SendPort, Channel<Any?> {
    /** A QueueChannel over a real kotlinx Channel. */
    open class Impl(@JvmField val channel: Channel<Any?>) : QueueChannel, Channel<Any?> by channel
}
