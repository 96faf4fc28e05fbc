// Stand-in for Compose's FocusManager under the renamed package focus, as keyboard-action handlers
// hold it: clear() is clearFocus(), taking focus from whichever target has it (the keyboard closes).
// The host's focus manager r0.e_2 (LocalFocusManager) implements it.
package focus;

public interface FocusManager {
    // clearFocus().
    void clear();
}
