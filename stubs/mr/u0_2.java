// Stand-in for kotlinx.serialization's built-in LongSerializer under the R8 name mr.u0_2;
// a is its single instance, doing the work through the real LongSerializer.
package mr;

import kotlinx.serialization.internal.LongSerializer;

public final class u0_2 extends jr.b_2.Over {
    public static final u0_2 a = new u0_2();

    private u0_2() {
        super(LongSerializer.INSTANCE);
    }
}
