// Stand-in for an R8-merged class of view extensions under the renamed name viewextensions.ViewExtensions (the
// transactions screens):
//   clicksOf(view)  corbind's View.clicks(): a flow of the view's clicks (clicks.ViewClicks).
//   findNavController(fragment)  the status-bar appearance of the fragment's window (WindowInsetsControllerCompat
//                   over the activity window, as the sibling screens set it in onStart); setEnabled(light) is
//                   isAppearanceLightStatusBars = light (dark status-bar icons when true).
package viewextensions;

import android.view.View;
import android.view.WindowInsetsController;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static com.bumptech.glide.d_2.Stream clicksOf(View view) {
        return clicks.ViewClicks.clicks(view);
    }

    public static StatusBarAppearance findNavController(androidx.fragment.app.z_2 fragment) {
        return new StatusBarAppearance(fragment.Q().getWindow().getInsetsController());
    }

    /** The light-status-bars switch of one window. */
    public static final class StatusBarAppearance {
        public final WindowInsetsController controller;

        public StatusBarAppearance(WindowInsetsController controller) {
            this.controller = controller;
        }

        public void setEnabled(boolean light) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
