// Stand-in for the send side of a producer coroutine's channel (kotlinx.coroutines' ProducerCoroutine), under
// the renamed name channels.EffectChannel. SafeBlockCoroutine reports the producing block's outcome to it once:
// accept(null) when the block finished, accept(error) when it failed; either closes the channel with that cause,
// so the consumer ends normally or with the error.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface EffectChannel : SendChannel<Any?> {
    /** Closes the channel with the block's outcome (null: finished normally). */
    fun accept(cause: Throwable?) {
        close(cause)
    }

    /** An EffectChannel over a real kotlinx Channel. */
    open class Impl(@JvmField val channel: Channel<Any?>) : EffectChannel, SendChannel<Any?> by channel
}
