// Stand-in for SendChannel.send under the R8 name n, as the producer scope's channel (ar.l_2.d, an
// ar.l_2.Sender) offers it to Kotlin callers: n(value) suspends until the channel takes the value.
package ar

import kotlinx.coroutines.channels.SendChannel

abstract class SuspendingSender(private val sendTo: SendChannel<Any?>) {
    suspend fun n(value: Any?) {
        sendTo.send(value)
    }
}
