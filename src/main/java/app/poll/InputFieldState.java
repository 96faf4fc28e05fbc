package app.poll;

import functions.Function1;
import input.EditProcessor;
import input.InputService;

/**
 * Compose foundation's TextFieldState as the text field's restart-input effect reads it: whether the
 * field has focus, the open input session, the edit processor the keyboard edits, and the field's
 * value and IME action callbacks.
 */
public final class InputFieldState {

    public final EditProcessor editProcessor = new EditProcessor();
    public InputService.Session session;
    public boolean hasFocus;
    public Function1 valueCallback;
    public Function1 actionCallback;

    public InputFieldState(Function1 valueCallback, Function1 actionCallback) {
        this.valueCallback = valueCallback;
        this.actionCallback = actionCallback;
    }

    public boolean isFocused() {
        return hasFocus;
    }
}
