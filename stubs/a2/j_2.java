// Stand-in for Compose's LayoutDirection (LocalLayoutDirection, j1.f1_2.k), under the R8 name a2.j_2.
package a2;

public enum j_2 {
    Ltr, Rtl;

    /** The direction of a context's configuration. */
    public static j_2 of(android.content.Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
