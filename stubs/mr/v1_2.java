// Stand-in for kotlinx.serialization's built-in StringSerializer under the R8 name mr.v1_2;
// a is its single instance, doing the work through the real StringSerializer.
package mr;

import kotlinx.serialization.internal.StringSerializer;

public final class v1_2 extends jr.b_2.Over {
    public static final v1_2 a = new v1_2();

    private v1_2() {
        super(StringSerializer.INSTANCE);
    }
}
