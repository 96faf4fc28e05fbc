/*
 * Recomposition callback that redraws a text button by calling ButtonsKt.TextButton again with the
 * modifier, label, two flags, click handler and defaults mask captured at construction.
 */
package unnamed;

public final class ContentCallLambda extends nq.k_2 implements mq.e_2 {
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final mq.a_2 onClick;
    public final o0.o_2 modifier;
    public final String label;
    public final boolean readOnly;

    public ContentCallLambda(o0.o_2 modifier, String str, boolean z, boolean z2, mq.a_2 onClick, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.enabled = z;
        this.readOnly = z2;
        this.onClick = onClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        ((Number) obj2).intValue();
        // The stored changed mask is ORed with 1 and passed through d0.d0_2.H before reuse. The
        // int second argument is read but not used.
        ButtonsKt.TextButton(this.modifier, this.label, this.enabled, this.readOnly, this.onClick, composer, d0.d0_2.H(this.changed | 1), this.defaults);
        return cq.x_2.a;
    }
}
