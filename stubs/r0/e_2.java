// Stand-in for Compose's FocusManager (LocalFocusManager, j1.f1_2.f), under the R8 name r0.e_2.
// j.d_2.h calls clearFocus(false) on it.
package r0;

public class e_2 implements focus.FocusManager {
    // clearFocus(force): the focused target loses focus (the keyboard closes).
    public void a(boolean force) {
        m_2.clearAll();
    }

    // clear: clearFocus() under the renamed focus.FocusManager's name.
    @Override
    public void clear() {
        a(false);
    }
}
