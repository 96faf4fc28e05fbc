// Stand-ins for AndroidX Paging's simpleChannelFlow pieces, under the names app.coroutines callers use:
//   SendScope       Paging's SimpleProducerScope: the coroutine scope a producing block runs in together with
//                   the channel it sends values into.
//   SendScopeImpl   its implementation over a scope and a kotlinx SendChannel.
//   FetchEvent      Paging's PageEvent: what a paging data stream carries (pages inserted or dropped, load state
//                   changes); EmitCollector forwards them as they are.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface SendScope : CoroutineScope, SendChannel<Any?> {
    val channel: SendChannel<Any?>
}

class SendScopeImpl(
    scope: CoroutineScope,
    override val channel: SendChannel<Any?>,
) : SendScope, CoroutineScope by scope, SendChannel<Any?> by channel

interface FetchEvent
