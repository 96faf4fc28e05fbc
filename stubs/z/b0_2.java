// Stand-in for an R8-merged Compose restart lambda class under the R8 name z.b0_2 ((composer, changed)).
// Kind 1: recomposes the card brand icon (CardInputKt.CardBrandIcon) with the icon resource and enabled
// flag it was built with, the changed flags marked forced.
package z;

public final class b0_2 implements mq.e_2<Object, Object, Object> {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public b0_2(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("z.b0_2 has no body for kind " + kind);
        }
        unnamed.CardInputKt.CardBrandIcon((Integer) first, flag, (d0.k_2) composer, d0.d0_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
