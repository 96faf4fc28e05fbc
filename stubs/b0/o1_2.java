// Stand-in for an R8-merged Compose restart lambda class under the R8 name b0.o1_2 ((composer, changed)).
// Kind 2: recomposes the 2-D Secure code field (Verify2dScreenKt.CodeTextField) with the modifier,
// change handler, changed flags (marked forced) and defaults it was built with.
package b0;

public final class o1_2 implements mq.e_2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public o1_2(int changed, int defaults, int kind, Object first, Object second) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("b0.o1_2 has no body for kind " + kind);
        }
        unnamed.Verify2dScreenKt.CodeTextField((o0.o_2) first, (mq.c_2) second, (d0.k_2) composer,
                d0.d0_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
