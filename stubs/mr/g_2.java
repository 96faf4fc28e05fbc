// Stand-in for kotlinx.serialization's built-in BooleanSerializer under the R8 name mr.g_2;
// a is its single instance, doing the work through the real BooleanSerializer.
package mr;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends jr.b_2.Over {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
