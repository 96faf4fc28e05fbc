// Stand-in for Compose animation's EnterExitTransitionKt under the R8 name r.k0_2.
//   a (field): DefaultSizeAnimationSpec, spring(visibilityThreshold = IntSize(1, 1)).
//   a(spec, alignment, initialSize, clip): expandHorizontally, as an r.l0_2 (initialSize maps the packed IntSize).
//   e(spec, alignment, targetSize, clip): shrinkHorizontally, as an r.k0_2.Exit.
package r;

public final class k0_2 {
    public static final s.s1_2 a = new s.s1_2(1.0f, 1500.0f, ((long) 1 << 32) | 1L);

    private k0_2() {
    }

    /** ExitTransition as shrinkHorizontally builds it: spec, alignment, target size (of the full packed IntSize), clip. */
    public static final class Exit {
        public final Object animationSpec;
        public final Object alignment;
        public final kotlin.jvm.functions.Function1<Object, Object> targetSize;
        public final boolean clip;

        public Exit(Object animationSpec, Object alignment, kotlin.jvm.functions.Function1<Object, Object> targetSize, boolean clip) {
            this.animationSpec = animationSpec;
            this.alignment = alignment;
            this.targetSize = targetSize;
            this.clip = clip;
        }

        /** The size the content ends at, given its full packed IntSize. */
        public long endSize(long fullSize) {
            return ((Number) targetSize.invoke(fullSize)).longValue();
        }
    }

    @SuppressWarnings("unchecked")
    public static l0_2 a(Object animationSpec, Object alignment, Object initialSize, boolean clip) {
        return new l0_2(animationSpec, alignment, (kotlin.jvm.functions.Function1<Object, Object>) initialSize, clip);
    }

    @SuppressWarnings("unchecked")
    public static Exit e(Object animationSpec, Object alignment, Object targetSize, boolean clip) {
        return new Exit(animationSpec, alignment, (kotlin.jvm.functions.Function1<Object, Object>) targetSize, clip);
    }
}
