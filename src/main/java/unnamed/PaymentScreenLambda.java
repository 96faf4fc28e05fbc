/*
 * Gives a two-argument function object that calls CardInputKt.CardNumberInput with the captured
 * modifier, text value, focus requester, keyboard options and actions, and four callbacks, plus
 * the composer from the first argument. The second argument is read as a Number and ignored, and
 * the result is the unit value.
 */
package unnamed;

public final class PaymentScreenLambda extends nq.k_2 implements mq.e_2 {
    public final o0.o_2 modifier;
    public final String value;
    public final r0.m_2 focusRequester;
    public final z.s0_2 keyboardOptions;
    public final z.r0_2 keyboardActions;
    public final mq.c_2 onValueChange;
    public final mq.a_2 onClick;
    public final mq.c_2 onFocusChanged;
    public final mq.a_2 onDone;
    public final int changedBits;
    public final int defaultBits;

    public PaymentScreenLambda(o0.o_2 modifier, String value, r0.m_2 focusRequester, z.s0_2 keyboardOptions,
            z.r0_2 keyboardActions, mq.c_2 onValueChange, mq.a_2 onClick, mq.c_2 onFocusChanged, mq.a_2 onDone,
            int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.focusRequester = focusRequester;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onFocusChanged = onFocusChanged;
        this.onDone = onDone;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        ((Number) obj2).intValue();
        // changedBits is ORed with 1 and passed through H, while defaultBits goes through as is;
        // e.g. changedBits 6 becomes 7 before H.
        CardInputKt.CardNumberInput(modifier, value, focusRequester, keyboardOptions, keyboardActions, onValueChange,
                onClick, onFocusChanged, onDone, composer, d0.d0_2.H(changedBits | 1), defaultBits);
        return cq.x_2.a;
    }
}
