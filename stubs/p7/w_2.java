// Stand-in for Accompanist Insets' LocalWindowInsets and ProvideWindowInsets, under the R8 name p7.w_2.
// a (field): the CompositionLocal holding the window's p7.s_2 insets (none by default).
// a(consume, animationsEnabled, content, composer, changed, defaults): ProvideWindowInsets, which
// provides the insets of the window shown (the host's root view insets, none without a window) and
// composes content inside.
package p7;

public final class w_2 {
    public static final d0.b3_2 a = new d0.b3_2((mq.a_2) () -> none());

    private w_2() {
    }

    static s_2 none() {
        r_2 zero = new r_2(0, 0, 0, 0, false);
        return new s_2(new r_2(0, 0, 0, 0, true), new r_2(0, 0, 0, 0, true), zero);
    }

    /** The insets of a window's decor view: status bars, navigation bars and the IME. */
    static s_2 fromRootInsets(android.view.WindowInsets insets) {
        if (insets == null) {
            return none();
        }
        android.graphics.Insets status = insets.getInsets(android.view.WindowInsets.Type.statusBars());
        android.graphics.Insets nav = insets.getInsets(android.view.WindowInsets.Type.navigationBars());
        android.graphics.Insets ime = insets.getInsets(android.view.WindowInsets.Type.ime());
        return new s_2(
                new r_2(status.left, status.top, status.right, status.bottom, insets.isVisible(android.view.WindowInsets.Type.statusBars())),
                new r_2(nav.left, nav.top, nav.right, nav.bottom, insets.isVisible(android.view.WindowInsets.Type.navigationBars())),
                new r_2(ime.left, ime.top, ime.right, ime.bottom, insets.isVisible(android.view.WindowInsets.Type.ime())));
    }

    // ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content).
    public static void a(boolean consumeWindowInsets, boolean animationsEnabled, mq.e_2 content, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-1260474232);
        Object root = c.a.root;
        android.view.WindowInsets rootInsets = root instanceof android.view.View ? ((android.view.View) root).getRootWindowInsets() : null;
        s_2 insets = fromRootInsets(rootInsets);
        c.startProviders(new runtime.CompositionLocal[]{a}, new Object[]{insets});
        content.invoke(c, Integer.valueOf((changed >> 6) & 14));
        c.endProviders();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                a(consumeWindowInsets, animationsEnabled, content, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return null;
            });
        }
    }
}
