// Stand-in for Compose's EditProcessor under the package input: the text field value the keyboard
// edits, as the input session last left it (reset when the composition hands a new value).
package input;

public final class EditProcessor {
    private FieldValue value = new FieldValue("", 0L, null);

    public FieldValue value() {
        return value;
    }

    // reset: the field's value (and composition) as the composition now holds it.
    public void reset(FieldValue newValue) {
        this.value = newValue;
    }
}
