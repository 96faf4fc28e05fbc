// Stand-in for Ktor's BytePacketBuilder under the renamed name packets.PacketBuilder: collects
// bytes into a packet (build() gives the ByteReadPacket, close() releases its buffers).
package packets

typealias PacketBuilder = io.ktor.utils.io.core.BytePacketBuilder
