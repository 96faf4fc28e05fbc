/*
 * Replays one ButtonsKt.StyledButton call. The constructor captures the modifier, label, text
 * style, the two flags, the click callback and two bit masks, and invoke forwards them all with
 * the composer it is given.
 */
package unnamed;

public final class OutlinedTextFieldComposable extends nq.k_2 implements mq.e_2 {
    /**
     * Holds the changed bits of the captured call; invoke passes $$changed | 1 through d0.d0_2.H
     * instead of the number it receives.
     */
    public final int $$changed;
    /**
     * Passed unchanged as the last StyledButton argument.
     */
    public final int $$default;
    public final boolean $enabled;
    public final boolean $keyboardNumber;
    public final String $label;
    public final o0.o_2 $modifier;
    public final mq.a_2 $onClick;
    public final w0.b_2 $textStyle;

    public OutlinedTextFieldComposable(o0.o_2 modifier, String label, w0.b_2 textStyle, boolean enabled,
            boolean keyboardNumber, mq.a_2 onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$keyboardNumber = keyboardNumber;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        ((Number) obj2).intValue();
        ButtonsKt.StyledButton(this.$modifier, this.$label, this.$textStyle, this.$enabled,
                this.$keyboardNumber, this.$onClick, composer,
                d0.d0_2.H(this.$$changed | 1), this.$$default);
        return cq.x_2.a;
    }
}
