/*
 * Stores the arguments of a ButtonsKt.GooglePayButton call so the button can be composed again
 * later with a new composer. invoke replays the stored modifier, enabled and loading flags and
 * click callback. It returns the unit value.
 */
package unnamed;

public final class ToolbarContentWrapper extends nq.k_2 implements mq.e_2 {
    public final o0.o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final mq.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ToolbarContentWrapper(o0.o_2 modifier, boolean enabled, boolean loading, mq.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on in changedFlags before d0.d0_2.H is applied. The second invoke
        // argument is ignored.
        ButtonsKt.GooglePayButton(this.modifier, this.enabled, this.loading, this.onClick, (d0.k_2) obj, d0.d0_2.H(changedFlags | 1), this.defaultFlags);
        return cq.x_2.a;
    }
}
