// Stand-in for Ktor's io UnsafeKt head handling under the R8 name yp.d_2, for reading an xp.h_2 chunk by chunk.
//   b(input, minSize): prepareReadFirstHead: the first chunk with at least minSize readable bytes, or null.
//   c(input, current): prepareReadNextHead: current is done with; the next chunk with bytes, or null.
//   a(input, chunk): completeReadHead: the reader is done with chunk; an exhausted chunk leaves the input.
package yp;

import xp.a_2;
import xp.h_2;

public final class d_2 {
    private d_2() {
    }

    public static a_2 b(h_2 input, int minSize) {
        a_2 head = input.head();
        if (head == null || head.c - head.b < minSize) {
            return null;
        }
        return head;
    }

    public static a_2 c(h_2 input, a_2 current) {
        input.release(current);
        return input.head();
    }

    public static void a(h_2 input, a_2 chunk) {
        input.release(chunk);
    }
}
