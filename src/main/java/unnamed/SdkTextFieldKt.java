package unnamed;

/**
 * The SDK's text field over plain text (SdkTextField), as the CVV field calls it with the arguments
 * of the foundation text field: the text is shown as a text field value with the caret at its end,
 * and what is typed reaches onValueChange as plain text (c5_2.b does the field itself).
 */
public abstract class SdkTextFieldKt {
    private SdkTextFieldKt() {
    }

    public static final void SdkTextField(String value, mq.c_2 onValueChange, o0.o_2 modifier, boolean enabled,
            boolean readOnly, o1.y_2 textStyle, z.s0_2 keyboardOptions, z.r0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, v.m_2 interactionSource,
            Object cursorBrush, Object decorationBox, d0.k_2 composer, int changed, int changed1, int defaults) {
        u1.i0_2 fieldValue = new u1.i0_2(value, com.bumptech.glide.d_2.b(value.length(), value.length()), 4);
        mq.c_2 onTextChange = new TextValueChange(onValueChange);
        c5_2.b(fieldValue, onTextChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }

    /** Hands the text of each new field value on to the plain-text handler. */
    static final class TextValueChange extends nq.k_2 implements mq.c_2 {
        final mq.c_2 onValueChange;

        TextValueChange(mq.c_2 onValueChange) {
            super(1);
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object value) {
            return onValueChange.invoke(((u1.i0_2) value).getText());
        }
    }
}
