// Stand-in for Ktor's ByteWriteChannel under the R8 name io.ktor.utils.io.u_2.
package io.ktor.utils.io;

public interface u_2 {
    // j: ByteWriteChannel.close(cause), closes the channel for writing with the given failure; true if this call closed it.
    boolean j(Throwable cause);
}
