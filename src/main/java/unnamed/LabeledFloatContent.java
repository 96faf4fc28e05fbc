/*
 * Passes the captured modifier, label, float and flags to uq.s_2.h. The composer comes from the
 * first argument, and changedBits gets its low bit set and goes through d0.d0_2.H.
 */
package unnamed;

public final class LabeledFloatContent extends nq.k_2 implements mq.e_2 {

    public final o0.o_2 modifier;
    public final String label;
    public final float weight;
    public final int changedBits;
    public final int flags;

    public LabeledFloatContent(o0.o_2 modifier, String s, float f, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.label = s;
        this.weight = f;
        this.changedBits = i2;
        this.flags = i3;
    }

    @Override // mq.e_2
    public final Object invoke(Object t1, Object t2) {
        d0.k_2 composer = (d0.k_2) t1;
        ((Number) t2).intValue();
        int updatedFlags = d0.d0_2.H(changedBits | 1);
        uq.s_2.h(modifier, label, weight, composer, updatedFlags, flags);
        return cq.x_2.a;
    }
}
