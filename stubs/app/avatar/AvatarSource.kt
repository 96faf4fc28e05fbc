// Stand-in for Ktor's ByteReadPacket under the renamed name app.avatar.AvatarSource: the bytes a channel's
// readRemaining() gave, read out by app.packets.PacketReader.
package app.avatar

typealias AvatarSource = io.ktor.utils.io.core.ByteReadPacket
