// Stand-in for Ktor's ByteChannel (a channel both read and written) under the R8 name io.ktor.utils.io.p_2.
package io.ktor.utils.io;

public interface p_2 extends u_2 {
    // h: ByteReadChannel.cancel(cause), cancels reading and discards what is buffered; true if this call cancelled it.
    boolean h(Throwable cause);
}
