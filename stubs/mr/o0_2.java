// Stand-in for kotlinx.serialization's built-in IntSerializer under the R8 name mr.o0_2;
// a is its single instance, doing the work through the real IntSerializer.
package mr;

import kotlinx.serialization.internal.IntSerializer;

public final class o0_2 extends jr.b_2.Over {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(IntSerializer.INSTANCE);
    }
}
