// Stand-in for Compose's ImeOptions under the renamed name input.InputOptions: how the keyboard is
// set up for a text field (single line, capitalization, auto-correct, keyboard type, IME action;
// the last three as Compose's int values).
package input;

public final class InputOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
