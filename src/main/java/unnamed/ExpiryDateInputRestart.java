package unnamed;

/**
 * Re-runs the expiry date field (ExpiryDateInput.DrawExpiryDateField) with the captured arguments
 * when its restart scope recomposes, as the CVV field's restart (CvvInputFieldRestart) does for it.
 * Bit 0 is forced on in the changed flags, and the defaults pass unchanged, so defaulted arguments
 * are applied again.
 */
public final class ExpiryDateInputRestart extends nq.k_2 implements mq.e_2 {
    public final o0.o_2 modifier;
    public final String value;
    public final r0.m_2 focusRequester;
    public final z.s0_2 keyboardOptions;
    public final z.r0_2 keyboardActions;
    public final br.s1_2 valueFlow;
    public final mq.c_2 onValueChange;
    public final mq.a_2 onComplete;
    public final int changed;
    public final int defaults;

    public ExpiryDateInputRestart(o0.o_2 modifier, String value, r0.m_2 focusRequester, z.s0_2 keyboardOptions,
            z.r0_2 keyboardActions, br.s1_2 valueFlow, mq.c_2 onValueChange, mq.a_2 onComplete, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.focusRequester = focusRequester;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.valueFlow = valueFlow;
        this.onValueChange = onValueChange;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ExpiryDateInput.DrawExpiryDateField(modifier, value, focusRequester, keyboardOptions, keyboardActions, valueFlow,
                onValueChange, onComplete, (d0.k_2) composer, d0.d0_2.H(changed | 1), defaults);
        return cq.x_2.a;
    }
}
