// Stand-in for Kotlin's kotlin.text.CharsKt (checkRadix) under the R8 name unnamed.c5_2.
//   p(radix): checks that radix is within Character.MIN_RADIX..MAX_RADIX and gives it back.
//   i(uri, property): the SDK's Uri property delegate (val status by uri): the redirect URI's query
//     parameter named as the property, or null when absent.
//   H(mode, initializer): Kotlin's lazy(mode, initializer): the initializer's value, made on the
//     first getValue() (the pay screen's scanner controller, payment navigation and sheet behaviour).
//   b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
//     maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
//     changed, changed1, defaults): Compose foundation's BasicTextField over a TextFieldValue (u1.i0_2): a "TextField"
//     record of the value's text; typed text reaches onValueChange as a new value with the caret at its end (a read-only
//     field takes none). The text is shown as it is kept (the visual transformation draws nothing here). The record's
//     node is the field's keyboard (z.FieldKeyboard): pressing its action key runs keyboardActions.
//   O(change, ignoreConsumed): Compose's PointerInputChange.positionChange (d1.p_2): how far the pointer moved since
//     the last event, as a packed offset; zero for a consumed change unless ignoreConsumed.
package unnamed;

public final class c5_2 {
    private c5_2() {
    }

    public static long O(d1.p_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = s0.c_2.c(change.position) - s0.c_2.c(change.previousPosition);
        float dy = s0.c_2.d(change.position) - s0.c_2.d(change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    public static int p(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String i(android.net.Uri uri, uq.j_2 property) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        return uri.getQueryParameter(property.getName());
    }

    public static cq.f_2 H(cq.g_2 mode, mq.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), () -> initializer.invoke());
        return new cq.f_2<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void b(u1.i0_2 value, mq.c_2 onValueChange, o0.o_2 modifier, boolean enabled, boolean readOnly,
            o1.y_2 textStyle, z.s0_2 keyboardOptions, z.r0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, v.m_2 interactionSource, Object cursorBrush,
            Object decorationBox, d0.k_2 composer, int changed, int changed1, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(945255183);
        o0.o_2 actualModifier = modifier == null ? o0.l_2.a : modifier;
        kotlin.jvm.functions.Function1<Object, Object> typed = readOnly ? null : input -> {
            if (input instanceof u1.i0_2) {
                return onValueChange.invoke(input);
            }
            String text = String.valueOf(input);
            return onValueChange.invoke(new u1.i0_2(text, com.bumptech.glide.d_2.b(text.length(), text.length()), 4));
        };
        d0.UiRecord record = c.emit(new d0.UiRecord("TextField", value.getText(), null, typed));
        record.enabled = enabled;
        record.modifier = actualModifier;
        // The keyboard's action key: tests press it through the record's node.
        record.node = new z.FieldKeyboard(keyboardOptions == null ? z.s0_2.e : keyboardOptions,
                keyboardActions == null ? z.r0_2.g : keyboardActions);
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                        maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                        (d0.k_2) nc, d0.d0_2.H(changed | 1), d0.d0_2.H(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
