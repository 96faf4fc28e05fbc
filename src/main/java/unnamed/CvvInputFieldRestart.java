package unnamed;

/**
 * Re-runs the CVV field (CvvInputFieldKt.CvvInputField) with the captured arguments when its
 * restart scope recomposes (kind 1). Bit 0 is forced on in the changed flags, and the defaults
 * pass unchanged, so defaulted arguments are applied again.
 */
public final class CvvInputFieldRestart extends nq.k_2 implements mq.e_2 {
    public final o0.o_2 modifier;
    public final String initialValue;
    public final r0.m_2 focusRequester;
    public final z.s0_2 keyboardOptions;
    public final z.r0_2 keyboardActions;
    public final mq.c_2 onValueChange;
    public final mq.a_2 onComplete;
    public final mq.a_2 onInfoButtonClick;
    public final int changed;
    public final int defaults;

    public CvvInputFieldRestart(o0.o_2 modifier, String initialValue, r0.m_2 focusRequester, z.s0_2 keyboardOptions,
            z.r0_2 keyboardActions, mq.c_2 onValueChange, mq.a_2 onComplete, mq.a_2 onInfoButtonClick, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.initialValue = initialValue;
        this.focusRequester = focusRequester;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onComplete = onComplete;
        this.onInfoButtonClick = onInfoButtonClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CvvInputFieldKt.CvvInputField(modifier, initialValue, focusRequester, keyboardOptions, keyboardActions, onValueChange,
                onComplete, onInfoButtonClick, (d0.k_2) composer, d0.d0_2.H(changed | 1), defaults);
        return cq.x_2.a;
    }
}
