// Stand-in for AndroidX's WindowCompat.setDecorFitsSystemWindows under the merged name
// window.AccountItemMapper, as the Velvetec SDK's activities call it before setting their content:
// false lets the content draw under the system bars (compat.CompatUtils does the work).
package window;

import android.view.Window;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        compat.CompatUtils.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
