// Stand-in for an R8-merged lambda class under the R8 name r.f0_2 (an Int -> Int function; kind picks it):
//   d (kind 3): expandHorizontally's default initialWidth, { 0 }: the content expands from no width.
//   g (kind 6): shrinkHorizontally's default targetWidth, { 0 }: the content shrinks to no width.
package r;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f0_2 d = new f0_2(3);
    public static final f0_2 g = new f0_2(6);

    public final int kind;

    private f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        if (kind == 3 || kind == 6) {
            return 0;
        }
        throw new IllegalStateException("r.f0_2 has no body for kind " + kind);
    }
}
