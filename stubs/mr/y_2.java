// Stand-in for kotlinx.serialization's built-in DoubleSerializer under the R8 name mr.y_2;
// a is its single instance, doing the work through the real DoubleSerializer.
package mr;

import kotlinx.serialization.internal.DoubleSerializer;

public final class y_2 extends jr.b_2.Over {
    public static final y_2 a = new y_2();

    private y_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
