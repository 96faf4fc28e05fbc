/*
 * For a given coroutine scope, wraps that scope and the effect channel in a ChannelScope and runs
 * transform with it as receiver.
 */
package app.coroutines

import channels.EffectChannel
import kotlinx.coroutines.CoroutineScope

class TransformFlowLambda(
    val source: EffectChannel,
    val transform: suspend ChannelScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val channelScope = ChannelScope(coroutineScope, source)
        channelScope.transform()
    }
}
