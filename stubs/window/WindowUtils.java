// Stand-in for AndroidX's WindowCompat.setDecorFitsSystemWindows under the renamed name
// window.WindowUtils (the token activities' form, named setStatusBarLight here): called where the
// other SDK activities call setDecorFitsSystemWindows(window, false), before setting their content;
// false lets the content draw under the system bars (compat.CompatUtils does the work).
package window;

import android.view.Window;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setStatusBarLight(Window window, boolean decorFitsSystemWindows) {
        compat.CompatUtils.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
