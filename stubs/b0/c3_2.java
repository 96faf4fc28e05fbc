// Stand-in for Compose Material's TextKt under the R8 name b0.c3_2.
// b: Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
//    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
//    composer, changed, changed1, defaults): emits a "Text" record of the text with its modifier
//    (defaults bit 1 leaves the modifier empty) and keeps the style values the SDK sets on it.
package b0;

public final class c3_2 {
    private c3_2() {
    }

    /** The style values a Text call sets, kept on the text's modifier chain. */
    public static final class TextStyleValues implements ui.Modifier {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object fontFamily;
        public final Object textAlign;
        public final int maxLines;

        TextStyleValues(long color, long fontSize, Object fontWeight, Object fontFamily, Object textAlign, int maxLines) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.textAlign = textAlign;
            this.maxLines = maxLines;
        }

        @Override
        public String toString() {
            return "text(color=" + Long.toHexString(color) + ", fontWeight=" + fontWeight + ", fontFamily="
                    + fontFamily + ", textAlign=" + textAlign + ", maxLines=" + maxLines + ")";
        }
    }

    public static void b(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            d0.k_2 composer, int changed, int changed1, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-2055108902);
        o0.o_2 actualModifier = (defaults & 2) != 0 || modifier == null ? o0.l_2.a : modifier;
        // maxLines defaults (bit 13) to no limit.
        int actualMaxLines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        d0.UiRecord record = c.emit(new d0.UiRecord("Text", text, null, null));
        record.modifier = actualModifier.D(new TextStyleValues(color, fontSize, fontWeight, fontFamily, textAlign, actualMaxLines));
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                        (d0.k_2) nc, d0.d0_2.H(changed | 1), d0.d0_2.H(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
