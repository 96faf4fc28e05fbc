// Stand-in for Ktor's io Buffer (ChunkBuffer) under the R8 name xp.a_2: a region of memory with a read and a write
// position.
//   a_3: the memory (a ByteBuffer; positions are absolute indexes into it).
//   b: readPosition; c: writePosition; e: limit (the end of writable space).
//   c(count): discardExact: the read position moves past count bytes that were read.
//   a(count): commitWritten: the write position moves past count bytes that were written.
package xp;

import java.nio.ByteBuffer;

public class a_2 {
    public final ByteBuffer a_3;
    public int b;
    public int c;
    public int e;

    public a_2(ByteBuffer memory) {
        this.a_3 = memory;
        this.b = 0;
        this.c = 0;
        this.e = memory.limit();
    }

    public final void c(int count) {
        if (count < 0 || count > c - b) {
            throw new IllegalStateException("Unable to discard " + count + " bytes: only " + (c - b) + " available");
        }
        b += count;
    }

    public final void a(int count) {
        if (count < 0 || count > e - c) {
            throw new IllegalStateException("Unable to commit " + count + " bytes: only " + (e - c) + " free");
        }
        c += count;
    }
}
