/*
 * Calls one of four functions with the values captured at construction, chosen by variant: 0 calls
 * uq.s_2.g, 1 calls uq.s_2.t, 2 calls uq.s_2.u, and any other value calls
 * CardMaskField.RenderCardMask. Each branch casts the first argument to the composer and unboxes
 * the second without using it. It also forces the low bit of changedBits before passing the value
 * through d0.d0_2.H.
 */
package unnamed;

public final class ComposableVariantDispatcher extends nq.k_2 implements mq.e_2 {

    public final int variant;
    public final o0.o_2 modifier;
    public final String label;
    public final int changedBits;
    public final int flags;

    /**
     * The parameter order differs from the field order: variant is the last argument and
     * changedBits is the first.
     */
    public ComposableVariantDispatcher(int i, int i2, o0.o_2 modifier, String s, int i4) {
        super(2);
        this.variant = i4;
        this.modifier = modifier;
        this.label = s;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override // mq.e_2
    public final Object invoke(Object t1, Object t2) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.variant;
        String str = this.label;
        o0.o_2 mod = this.modifier;
        int i2 = this.flags;
        int i4 = this.changedBits;
        switch (i) {
            case 0:
                d0.k_2 composer = (d0.k_2) t1;
                ((Number) t2).intValue();
                // Example: if changedBits is 4, then 4 | 1 gives 5, which is what d0.d0_2.H
                // receives.
                int updatedFlags = d0.d0_2.H(i4 | 1);
                uq.s_2.g(updatedFlags, i2, composer, mod, str);
                return unit;
            case 1:
                d0.k_2 composer2 = (d0.k_2) t1;
                ((Number) t2).intValue();
                int updatedFlags2 = d0.d0_2.H(i4 | 1);
                uq.s_2.t(updatedFlags2, i2, composer2, mod, str);
                return unit;
            case 2:
                d0.k_2 composer3 = (d0.k_2) t1;
                ((Number) t2).intValue();
                int updatedFlags3 = d0.d0_2.H(i4 | 1);
                uq.s_2.u(updatedFlags3, i2, composer3, mod, str);
                return unit;
            default:
                d0.k_2 composer4 = (d0.k_2) t1;
                ((Number) t2).intValue();
                int updatedFlags4 = d0.d0_2.H(i4 | 1);
                CardMaskField.RenderCardMask(updatedFlags4, i2, composer4, mod, str);
                return unit;
        }
    }
}
