// Stand-in for Compose's FocusRequester, under the R8 name r0.m_2. The focusRequester modifier
// (androidx.compose.ui.focus.a_2.k) ties it to one focus target; b() (requestFocus) moves focus
// there: the previously focused target hears it lost focus, this one that it gained it (the
// onFocusChanged handlers of their modifier chains, androidx.compose.ui.focus.a_2.u, given the
// focus state as the SDK's handlers read it, focus.InputEvent).
package r0;

public final class m_2 {
    private static m_2 focused;

    // The handler of the chain holding this requester: called with the new focus state.
    private Object onFocusChanged;
    private boolean isFocused;

    public m_2() {
    }

    /** Registers the onFocusChanged handler of the modifier chain this requester is in (latest wins). */
    public void attach(Object handler) {
        onFocusChanged = handler;
    }

    /** Whether this requester's target has focus. */
    public boolean hasFocus() {
        return isFocused;
    }

    // requestFocus: this target becomes the focused one.
    public void b() {
        if (isFocused) {
            return;
        }
        m_2 previous = focused;
        focused = this;
        if (previous != null) {
            previous.setFocused(false);
        }
        setFocused(true);
    }

    /** Clears focus from whichever target has it (FocusManager.clearFocus). */
    public static void clearAll() {
        m_2 previous = focused;
        focused = null;
        if (previous != null) {
            previous.setFocused(false);
        }
    }

    private void setFocused(boolean value) {
        isFocused = value;
        if (onFocusChanged != null) {
            d0.c0_2.invoke1(onFocusChanged, value ? focus.InputEvent.Active : focus.InputEvent.Inactive);
        }
    }
}
