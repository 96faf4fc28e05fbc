// Stand-in for Material's AlertDialogBaselineLayout under the renamed name app.payment.bridge.HeaderLayout:
// render(columnScope, title, text, composer, changed) lays out a dialog's title above its text inside the dialog's
// column. Without layout here, it composes the title and then the text (each only when given) in a group of its own.
package app.payment.bridge;

public final class HeaderLayout {
    private HeaderLayout() {
    }

    public static void render(layout.ColumnScope columnScope, Object title, Object text, Object composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-555573207);
        if (title != null) {
            d0.c0_2.invoke2(title, c, Integer.valueOf(0));
        }
        if (text != null) {
            d0.c0_2.invoke2(text, c, Integer.valueOf(0));
        }
        c.r(false);
    }
}
