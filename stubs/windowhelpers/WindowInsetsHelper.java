// Stand-in for AndroidX Activity's edge-to-edge setup (EdgeToEdge's per-API implementations), as MainActivity
// names it: install() lets the activity draw behind transparent status and navigation bars before super.onCreate.
// This base form serves API levels below 31 (MainActivity's choice).
package windowhelpers;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public class WindowInsetsHelper {
    public final Activity activity;

    public WindowInsetsHelper(Activity activity) {
        this.activity = activity;
    }

    /** Transparent system bars with the content laid out behind them (as EdgeToEdge's API 21-29 forms do). */
    public void install() {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
