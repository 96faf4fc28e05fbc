/*
 * Re-invocation callback that redraws one of two card input fields, the expiry date field or the
 * CVV field, with exactly the arguments captured at construction. The constructor that is used
 * fixes the kind. The one taking a flow builds kind 0 for the expiry field, and the one taking a
 * second callback builds kind 1 for the CVV field. invoke then passes the composer and the stored
 * change and default flags to the matching field function.
 */
package unnamed;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;

public final class MassPayScreenLambda extends Lambda implements Function2, mq.e_2 {
    public final r0.m_2 focusManager;
    public final z.s0_2 keyboardOptions;
    public final z.r0_2 keyboardActions;
    // a Flow2 (br.s1_2) for the expiry date field, a Function0 (mq.a_2) for the CVV field
    public final Object trailingArgument;
    public final mq.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final String text;
    public final o0.o_2 modifier;
    public final int kind;
    public final mq.c_2 onValueChange;

    /**
     * Stores the flow in the shared trailing slot; kind 0 relies on that slot holding exactly this
     * type.
     */
    public MassPayScreenLambda(o0.o_2 modifier, String str, r0.m_2 focusManager, z.s0_2 keyboardOptions, z.r0_2 keyboardActions, br.s1_2 flow2, mq.c_2 function1, mq.a_2 function0, int i, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.text = str;
        this.focusManager = focusManager;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.trailingArgument = flow2;
        this.onValueChange = function1;
        this.onAction = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Here the trailing slot holds the second callback while onAction holds the first, matching
     * the CVV field's argument order.
     */
    public MassPayScreenLambda(o0.o_2 modifier, String str, r0.m_2 focusManager, z.s0_2 keyboardOptions, z.r0_2 keyboardActions, mq.c_2 function1, mq.a_2 function0, mq.a_2 function02, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.text = str;
        this.focusManager = focusManager;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = function1;
        this.onAction = function0;
        this.trailingArgument = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        // The trailing slot is cast according to kind, so the kind and the stored type must agree
        // or the cast throws ClassCastException.
        Object obj3 = this.trailingArgument;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored change flags get their lowest bit set before being passed through
                // d0.d0_2.H. For example, 0 becomes 1 and 6 becomes 7.
                ExpiryDateInput.DrawExpiryDateField(this.modifier, this.text, this.focusManager, this.keyboardOptions, this.keyboardActions, (br.s1_2) obj3, this.onValueChange, this.onAction, composer, d0.d0_2.H(i2 | 1), this.defaults);
                return unit;
            // The default branch covers kind 1 and any other kind value.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CvvInputFieldKt.CvvInputField(this.modifier, this.text, this.focusManager, this.keyboardOptions, this.keyboardActions, this.onValueChange, this.onAction, (mq.a_2) obj3, composer2, d0.d0_2.H(i2 | 1), this.defaults);
                return unit;
        }
    }
}
