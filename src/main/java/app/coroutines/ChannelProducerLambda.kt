/*
 * Runs the sending block in a child coroutine of scope and relays every value it sends to
 * collector, in send order, then cancels the child.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChannelProducerLambda(
    private val collector: FlowCollector<Any?>,
    private val block: suspend SendChannel<Any?>.() -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val channel = Channel<Any?>()

        val job = scope.launch {
            try {
                block(channel)
            } finally {
                // Closing even when the block fails ends the receiving loop below, which would
                // otherwise wait forever.
                channel.close()
            }
        }

        for (e in channel) {
            collector.emit(e)
        }
        // the producer is cancelled once the channel has been drained
        job.cancel()
    }

}
