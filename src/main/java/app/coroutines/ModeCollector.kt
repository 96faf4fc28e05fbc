/*
 * Wraps each collected value with a fixed index and passes it to the delegate. The mode picks an
 * indexed emitter, a hint collector or a queue channel.
 */
package app.coroutines

import channels.QueueChannel
import channels.SendPort
import emitters.IndexedEmitter
import flow.ValueCollector
import indexing.IndexedEntry
import tasks.Yielder

/**
 * Колектор, що передає кожне значення разом з [index] у [delegate];
 * спосіб передачі залежить від [mode].
 */
class ModeCollector(
    private val index: Int,
    private val mode: Int,
    private val delegate: Any?
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                (delegate as IndexedEmitter).emitAt(value, index)
                Yielder.yieldNow()
            }
            1 -> {
                (delegate as ValueCollector<IndexedHint>).emit(IndexedHint(index, value as Hint))
            }
            else -> {
                // Every mode other than 0 and 1 ends here, so delegate must be a QueueChannel or
                // the cast throws.
                val channel: SendPort = delegate as QueueChannel
                channel.send(IndexedEntry(index, value))
                Yielder.yieldNow()
            }
        }
    }
}
