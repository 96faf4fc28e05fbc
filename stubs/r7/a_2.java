// Stand-in for Accompanist's SystemUiController (AndroidSystemUiController), under the R8 name r7.a_2:
// sets the colour of the status bar of the window the composition is shown in.
package r7;

public final class a_2 {
    private final android.view.Window window;
    private long statusBarColor;

    public a_2(android.view.Window window) {
        this.window = window;
    }

    /** The window this controller colours, or null when the composition has none. */
    public android.view.Window window() {
        return window;
    }

    /** The colour last set (a packed Compose colour). */
    public long statusBarColor() {
        return statusBarColor;
    }

    // setStatusBarColor(color, darkIcons = luminance > 0.5).
    public void setStatusBarColor(long color) {
        statusBarColor = color;
        if (window == null) {
            return;
        }
        int argb = androidx.compose.ui.graphics.a_2.n(color);
        window.setStatusBarColor(argb);
        int r = (argb >> 16) & 0xff;
        int g = (argb >> 8) & 0xff;
        int b = argb & 0xff;
        boolean darkIcons = (0.2126 * r + 0.7152 * g + 0.0722 * b) / 255.0 > 0.5;
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkIcons ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
