// Stand-in for AndroidX's WindowInsetsControllerCompat(window, view) under the renamed name window.WindowAppearance (the
// choose-payment screen's onStart): apply(light) is isAppearanceLightStatusBars = light, dark status-bar icons when
// true, over the window the fragment's root view is shown in.
package window;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowAppearance {
    private final View view;
    private final Window window;

    public WindowAppearance(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /** Light status bars (dark icons) when light is true, the default appearance otherwise. */
    public void apply(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            controller = view.getWindowInsetsController();
        }
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
