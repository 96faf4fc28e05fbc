package unnamed;

/**
 * The SDK's input field (InputField), as the card number, amount and 2-D Secure code fields call it
 * with the arguments of the foundation text field: over plain text (the typed text reaches
 * onValueChange as text, SdkTextFieldKt) or over a text field value (c5_2.b).
 */
public abstract class InputFieldKt {
    private InputFieldKt() {
    }

    public static final void InputField(String value, mq.c_2 onValueChange, o0.o_2 modifier, boolean enabled,
            boolean readOnly, o1.y_2 textStyle, z.s0_2 keyboardOptions, z.r0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, v.m_2 interactionSource,
            Object cursorBrush, Object decorationBox, d0.k_2 composer, int changed, int changed1, int defaults) {
        SdkTextFieldKt.SdkTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    public static final void InputField(u1.i0_2 value, mq.c_2 onValueChange, o0.o_2 modifier, boolean enabled,
            boolean readOnly, o1.y_2 textStyle, z.s0_2 keyboardOptions, z.r0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, v.m_2 interactionSource,
            Object cursorBrush, Object decorationBox, d0.k_2 composer, int changed, int changed1, int defaults) {
        c5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
