// Stand-in for Accompanist's rememberSystemUiController, under the R8 name r7.d_2.
// a(composer): the controller of the window of the host view's activity, remembered per call site.
package r7;

public final class d_2 {
    private d_2() {
    }

    // rememberSystemUiController(): one controller per call site, for the host activity's window.
    public static a_2 a(d0.k_2 composer) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-715745933);
        Object remembered = c.B();
        if (remembered == d0.j_2.a) {
            remembered = new a_2(windowOf(c.a.root));
            c.h0(remembered);
        }
        c.r(false);
        return (a_2) remembered;
    }

    static android.view.Window windowOf(Object root) {
        android.content.Context context = root instanceof android.view.View ? ((android.view.View) root).getContext() : null;
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return ((android.app.Activity) context).getWindow();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
