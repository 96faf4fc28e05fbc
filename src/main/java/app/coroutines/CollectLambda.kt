/*
 * Runs a ChannelProducerLambda inside coroutineScope, so invoke returns only after the producer
 * coroutine finishes and its failures reach the caller.
 */
package app.coroutines

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectLambda(
    private val block: suspend SendChannel<Any?>.() -> Unit
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        coroutineScope {
            ChannelProducerLambda(
                collector = collector,
                block = block
            )(this)
        }
    }

}
