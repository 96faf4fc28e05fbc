// Stand-in for Compose animation's EnterTransition under the R8 name r.l0_2, as expandHorizontally
// builds it (r.k0_2.a): the size animation's spec, the alignment the content expands from, the
// initial size (a Function1 of the full packed IntSize) and whether the content is clipped.
package r;

public final class l0_2 {
    public final Object animationSpec;
    public final Object alignment;
    public final kotlin.jvm.functions.Function1<Object, Object> initialSize;
    public final boolean clip;

    public l0_2(Object animationSpec, Object alignment, kotlin.jvm.functions.Function1<Object, Object> initialSize, boolean clip) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.initialSize = initialSize;
        this.clip = clip;
    }

    /** The size the content starts from, given its full packed IntSize. */
    public long startSize(long fullSize) {
        return ((Number) initialSize.invoke(fullSize)).longValue();
    }
}
