// Stand-in for Ktor's io Input (ByteReadPacket) under the R8 name xp.h_2: bytes to read, as a chain of
// xp.a_2 chunks; yp.d_2 walks the chain head by head.
//   f(): endOfInput: no readable byte is left.
package xp;

import java.util.ArrayDeque;
import java.util.Collection;

public class h_2 {
    final ArrayDeque<a_2> chunks = new ArrayDeque<>();

    public h_2(Collection<a_2> chunks) {
        this.chunks.addAll(chunks);
    }

    public final boolean f() {
        return head() == null;
    }

    // The first chunk that still has bytes to read; exhausted chunks in front of it are dropped.
    public final a_2 head() {
        while (!chunks.isEmpty() && chunks.peekFirst().c - chunks.peekFirst().b <= 0) {
            chunks.pollFirst();
        }
        return chunks.peekFirst();
    }

    // Drops chunk from the chain once all its bytes were read.
    public final void release(a_2 chunk) {
        if (chunk.c - chunk.b <= 0) {
            chunks.remove(chunk);
        }
    }
}
