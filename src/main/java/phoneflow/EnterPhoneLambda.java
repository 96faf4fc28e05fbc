package phoneflow;

import androidx.fragment.app.z_2;

import app.phone.flow.BindingLambda;
import app.ui.binding3.FormBinding;

import authbinding.FragmentEnterPhoneBinding;

import kotlin.jvm.functions.Function1;

/**
 * EnterPhoneFragment's shared function objects, each handed on to app.phone.flow.BindingLambda of the same kind,
 * which holds the same ones for the enter-phone layout:
 * CONTENT_INSETS pads the content by the status bar (BindingLambda index 1), ROOT_INSETS pads the root by
 * the keyboard and navigation bar (index 3), ACTION_MAPPER tells which editor actions count as a submit (all but
 * Shift+Enter, index 4). An instance of kind 6 is the binding factory: fragment to FragmentEnterPhoneBinding.
 */
public final class EnterPhoneLambda implements Function1<Object, Object> {
    public static final EnterPhoneLambda CONTENT_INSETS = new EnterPhoneLambda(1);
    public static final EnterPhoneLambda ROOT_INSETS = new EnterPhoneLambda(3);
    public static final EnterPhoneLambda ACTION_MAPPER = new EnterPhoneLambda(4);

    public final int kind;
    private final BindingLambda binder;

    public EnterPhoneLambda(int kind) {
        this.kind = kind;
        this.binder = new BindingLambda(kind);
    }

    @Override
    public Object invoke(Object value) {
        Object result = binder.invoke(value);
        if (value instanceof z_2) {
            return new FragmentEnterPhoneBinding((FormBinding) result);
        }
        return result;
    }
}
