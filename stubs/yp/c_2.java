// Stand-in for Ktor io's ChunkBuffer under the R8 name yp.c_2: a buffer (xp.a_2: memory a_3, read position b,
// write position c, limit e) that belongs to a pool and can be chained to the next chunk of a packet.
//   d: startGap (bytes reserved before the read position); f: capacity (the memory's size).
//   i(): next, the following chunk of the chain (null at the end).
//   copy(): a chunk over the same memory with the same positions (the rest of the chain copied too); the
//           memory goes back to the pool only when the original and every copy are released.
//   release(): gives up this chunk; the last holder of the memory recycles it into the pool it came from.
package yp;

import java.nio.ByteBuffer;

import zp.h_2;

public final class c_2 extends xp.a_2 {
    public int d;
    public final int f;
    public c_2 next;
    private final h_2 pool;
    private final int[] holders;

    public c_2(ByteBuffer memory, h_2 pool) {
        this(memory, pool, new int[] {1});
    }

    private c_2(ByteBuffer memory, h_2 pool, int[] holders) {
        super(memory);
        this.f = memory.limit();
        this.pool = pool;
        this.holders = holders;
    }

    public final c_2 i() {
        return next;
    }

    public final c_2 copy() {
        synchronized (holders) {
            holders[0]++;
        }
        c_2 copy = new c_2(a_3, pool, holders);
        copy.d = d;
        copy.b = b;
        copy.c = c;
        copy.e = e;
        copy.next = next == null ? null : next.copy();
        return copy;
    }

    public final void release() {
        boolean last;
        synchronized (holders) {
            last = --holders[0] == 0;
        }
        if (last && pool != null) {
            pool.recycle(this);
        }
    }
}
