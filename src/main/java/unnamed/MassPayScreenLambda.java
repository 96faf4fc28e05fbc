package unnamed;

import core.Unit;
import flow.Flow2;
import focus.FocusManager;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;
import text.KeyboardActions;
import text.KeyboardOptions;
import ui.Modifier;

/**
 * Redraws one of two card input fields. kind picks the field and sets the runtime type held in
 * trailingArgument, so each constructor must pair its kind with the matching argument type.
 */
public final class MassPayScreenLambda extends Lambda implements Function2 {
    public final FocusManager focusManager;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    // a Flow2 for the expiry date field, a Function0 for the CVV field
    public final Object trailingArgument;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;
    public final String text;
    public final Modifier modifier;
    public final int kind;
    public final Function1 onValueChange;

    /**
     * Expiry date variant. Here the Flow2 comes before the value-change callback, unlike in the
     * CVV constructor.
     */
    public MassPayScreenLambda(Modifier modifier, String str, FocusManager focusManager, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Flow2 flow2, Function1 function1, Function0 function0, int i, int i2) {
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
     * CVV variant. The last function argument ends up in trailingArgument.
     */
    public MassPayScreenLambda(Modifier modifier, String str, FocusManager focusManager, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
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
        Object obj3 = this.trailingArgument;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before the stored flags are passed back, and defaults
                // goes through unchanged. The second argument is read only as a Number.
                ExpiryDateInput.DrawExpiryDateField(this.modifier, this.text, this.focusManager, this.keyboardOptions, this.keyboardActions, (Flow2) obj3, this.onValueChange, this.onAction, composer, ChangedFlags.updateChangedFlags(i2 | 1), this.defaults);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CvvInputFieldKt.CvvInputField(this.modifier, this.text, this.focusManager, this.keyboardOptions, this.keyboardActions, this.onValueChange, this.onAction, (Function0) obj3, composer2, ChangedFlags.updateChangedFlags(i2 | 1), this.defaults);
                return unit;
        }
    }
}
