// Stand-in for Compose's FocusState under the renamed package focus: what onFocusChanged hands a field's
// focus handler (the SDK's FieldValidator validates a field when it loses focus).
package focus;

public interface FocusState {
    /** Whether the component itself has focus. */
    boolean isFocused();

    /** Whether it or one of its children has focus. */
    boolean getHasFocus();

    /** Whether focus is captured (held) by it. */
    boolean isCaptured();
}
