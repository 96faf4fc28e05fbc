// Stand-in for Ktor's ByteBufferChannel (the ByteChannel implementation) under the R8 name io.ktor.utils.io.o_2.
// channel: the real Ktor ByteChannel every call hands on to.
package io.ktor.utils.io;

public class o_2 implements p_2 {
    public final ByteChannel channel;

    public o_2(ByteChannel channel) {
        this.channel = channel;
    }

    // A fresh channel; autoFlush makes every write visible to the reader at once.
    public o_2(boolean autoFlush) {
        this(ByteChannelKt.ByteChannel(autoFlush));
    }

    // j: close(cause), closes for writing with the failure (null closes normally).
    @Override
    public boolean j(Throwable cause) {
        return channel.close(cause);
    }

    // h: cancel(cause), cancels the channel with the failure.
    @Override
    public boolean h(Throwable cause) {
        return channel.cancel(cause);
    }
}
