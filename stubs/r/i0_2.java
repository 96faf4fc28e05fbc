// Stand-in for an R8-merged lambda class under the name r.i0_2 (kind picks the body; block is the lambda it wraps):
//   kind 0: expandHorizontally's initial size, kind 2: shrinkHorizontally's target size, both from a packed IntSize
//     (a Long, width in the high 32 bits, height in the low 32): the width goes through block (Int -> Int), the
//     height stays; the answer is packed the same way.
//   kind 15: the block a client installs its DefaultRequest plugin with: it hands the plugin's settings to the app's
//     defaultRequest { } block.
package r;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public i0_2(int kind, Object block) {
        if (kind != 0 && kind != 2 && kind != 15) {
            throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        this.kind = kind;
        this.block = (Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 15) {
            block.invoke(argument);
            return kotlin.Unit.INSTANCE;
        }
        long size = ((Number) argument).longValue();
        int width = ((Number) block.invoke((int) (size >> 32))).intValue();
        int height = (int) size;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
