// Stand-in for Compose's TextFieldValue under the renamed package input: a text field's text, its
// selection (a packed TextRange: start in the high 32 bits, end in the low) and the composing
// region of the keyboard (a packed TextRange as a Long, or null when nothing is being composed).
package input;

public final class FieldValue {
    public final String text;
    public final long selection;
    public final Object composition;
    // The text as an AnnotatedString (textlayout.StyledText), as the selection manager reads it.
    public final textlayout.StyledText content;

    public FieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.content = new textlayout.StyledText(text);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue v = (FieldValue) other;
        return v.selection == selection && v.text.equals(text) && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (int) (selection >> 32) + ", "
                + (int) selection + "), composition=" + composition + ')';
    }
}
