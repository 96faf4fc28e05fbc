// Stand-in for AndroidX Activity's EdgeToEdge API 30+ implementation, as MainActivity names it (chosen from API 31):
// transparent bars, no contrast scrim on the navigation bar, content also under display cutouts, and the window
// told not to fit the system bars.
package windowhelpers;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

public final class WindowInsetsHelperApi30 extends WindowInsetsHelper {
    public WindowInsetsHelperApi30(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
