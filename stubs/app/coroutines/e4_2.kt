// Stand-in for AndroidX Paging's SimpleProducerScopeImpl under the R8 name app.coroutines.e4_2: the c4_2 given a
// scope and the channel behind it. a(cause) closes the channel (cause null: a normal end), as close(cause) does.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class e4_2(scope: CoroutineScope, override val channel: SendChannel<Any?>) :
    c4_2, CoroutineScope by scope, SendChannel<Any?> by channel {

    /** close: no more values; collectors end normally (cause null) or with cause. */
    fun a(cause: Throwable?): Boolean = channel.close(cause)
}
