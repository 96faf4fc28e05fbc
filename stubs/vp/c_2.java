// Stand-in for Ktor's io MemoryJvm copyTo under the R8 name vp.c_2.
//   a(source, destination, offset, length, destinationOffset): copies length bytes of source from offset into
//   destination at destinationOffset; both indexes are absolute and neither buffer's position moves.
package vp;

import java.nio.ByteBuffer;

public final class c_2 {
    private c_2() {
    }

    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.clear();
        from.position(offset);
        from.limit(offset + length);
        ByteBuffer to = destination.duplicate();
        to.clear();
        to.position(destinationOffset);
        to.put(from);
    }
}
