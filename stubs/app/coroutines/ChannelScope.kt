// Stand-in for kotlinx.coroutines' ProducerScope implementation, under the name app.coroutines.ChannelScope: the
// coroutine scope a producing block runs in (TransformFlowLambda) joined with the channel it sends into.
package app.coroutines

import channels.EffectChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class ChannelScope(
    scope: CoroutineScope,
    @JvmField val source: EffectChannel,
) : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by source {
    override val channel: SendChannel<Any?> get() = source
}
