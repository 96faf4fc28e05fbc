package channel.copy

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.readAvailable
import io.ktor.utils.io.core.toByteArray
import io.ktor.utils.io.write

public val CRLF: ByteArray = "\r\n".toByteArray()

suspend internal fun Input.transferTo(channel: ByteWriteChannel) {
    // A packet is handed to the channel whole instead of being copied chunk by chunk.
    if (this is ByteReadPacket) {
        channel.writePacket(this)
        return
    }
    while (!endOfInput) {
        // Each pass copies at most end - start bytes, and the returned count tells the channel how
        // many were written.
        channel.write { memory, start, end ->
            readAvailable(memory, start, end - start).toInt()
        }
    }
}
