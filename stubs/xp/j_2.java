// Stand-in for Ktor io's SingleByteBufferPool under the R8 name xp.j_2: a pool over one ByteBuffer that a packet
// reads (ByteReadPacket over a byte array). B() borrows the buffer's only chunk (yp.c_2), once; recycle hands the
// buffer to release (a Function1 over the ByteBuffer) when the packet is closed.
package xp;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

public final class j_2 implements zp.h_2 {
    private final ByteBuffer buffer;
    private final Function1 release;
    private boolean borrowed;

    public j_2(ByteBuffer buffer, Function1 release) {
        this.buffer = buffer;
        this.release = release;
    }

    @Override
    public synchronized Object B() {
        if (borrowed) {
            throw new IllegalStateException("Instance is already consumed");
        }
        borrowed = true;
        return new yp.c_2(buffer, this);
    }

    @Override
    public void recycle(Object instance) {
        if (!(instance instanceof yp.c_2) || ((yp.c_2) instance).a_3 != buffer) {
            throw new IllegalStateException("Unable to recycle a chunk of another pool");
        }
        release.invoke(buffer);
    }
}
