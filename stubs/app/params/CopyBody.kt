// Stand-in for the coroutine body of Ktor's ByteReadChannel.copyToBoth under the name app.params.CopyBody: it reads
// source chunk by chunk and writes a copy of each chunk to first and second (second may be absent), until the source
// ends or both are closed; a failure closes both with it, and they are closed when the copy ends. The last
// constructor argument is the continuation slot of the compiled lambda (callers pass null).
package app.params

import io.ktor.utils.io.close
import io.ktor.utils.io.o_2
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.s_2
import io.ktor.utils.io.writePacket
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CopyBody(
    private val source: s_2,
    private val first: o_2,
    private val second: o_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstChannel = first.channel
        val secondChannel = second?.channel
        try {
            while (!source.isClosedForRead &&
                (!firstChannel.isClosedForWrite || (secondChannel != null && !secondChannel.isClosedForWrite))
            ) {
                val chunk = source.readRemaining(CHUNK_SIZE)
                try {
                    firstChannel.writePacket(chunk.copy())
                    secondChannel?.writePacket(chunk.copy())
                } catch (cause: Throwable) {
                    source.cancel(cause)
                    firstChannel.close(cause)
                    secondChannel?.close(cause)
                } finally {
                    chunk.release()
                }
            }
        } catch (cause: Throwable) {
            firstChannel.close(cause)
            secondChannel?.close(cause)
        } finally {
            firstChannel.close()
            secondChannel?.close()
        }
    }

    private companion object {
        const val CHUNK_SIZE = 4096L
    }
}
