// Stand-in for Compose's FocusRequester under the renamed name focus.FocusTarget: request()
// (requestFocus) moves focus to the target it is attached to. It hands on to the stand-in's R8-named
// requester r0.m_2, which the focus modifiers tie to their chain.
package focus;

public final class FocusTarget {
    public final r0.m_2 requester = new r0.m_2();

    // request: requestFocus.
    public void request() {
        requester.b();
    }
}
