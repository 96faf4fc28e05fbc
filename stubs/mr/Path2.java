// Stand-in for kotlinx.serialization's built-in DoubleSerializer under the renamed name mr.Path2;
// INSTANCE does the work through the real DoubleSerializer.
package mr;

public final class Path2 extends jr.b_2.Over {
    public static final Path2 INSTANCE = new Path2();

    private Path2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
