// Stand-in for Ktor's ByteReadPacket.readBytes() under the renamed name app.packets.PacketReader: readBytes(packet)
// reads all the packet's remaining bytes.
package app.packets

import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes as readAllBytes

object PacketReader {
    @JvmStatic
    fun readBytes(packet: ByteReadPacket): ByteArray = packet.readAllBytes()
}
