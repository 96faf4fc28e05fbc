// Stand-in for Ktor io's ByteReadPacket under the R8 name xp.d_2: an Input (xp.h_2) over a chain of chunks
// (yp.c_2) taken from a pool (zp.h_2).
//   G: the empty packet.
//   d_2(head, remaining, pool): the packet of the chain starting at head, remaining readable bytes.
//   a0(): copy: a packet over copies of the chunks, read independently of this one.
//   close(): gives the chunks back to their pool (once).
package xp;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import yp.c_2;

public final class d_2 extends h_2 implements Closeable {
    public static final d_2 G = new d_2(null, 0L, null);

    public final c_2 head;
    public final long remaining;
    public final zp.h_2 pool;
    private boolean closed;

    public d_2(c_2 head, long remaining, zp.h_2 pool) {
        super(chain(head));
        this.head = head;
        this.remaining = remaining;
        this.pool = pool;
    }

    private static List<a_2> chain(c_2 head) {
        List<a_2> chunks = new ArrayList<>();
        for (c_2 chunk = head; chunk != null; chunk = chunk.i()) {
            chunks.add(chunk);
        }
        return chunks;
    }

    public final d_2 a0() {
        return head == null ? G : new d_2(head.copy(), remaining, pool);
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        for (c_2 chunk = head; chunk != null; chunk = chunk.i()) {
            chunk.release();
        }
    }
}
