// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30 under the name app.view.walk.InsetsControllerApi30:
// from API 30 the system bars are driven through the platform WindowInsetsController. windowController: that
// controller, taken from the view's window when a view is given (the caller may set it directly).
package app.view.walk;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsController {
    public WindowInsetsController windowController;

    public InsetsControllerApi30(View view) {
        super(view);
        this.windowController = view == null ? null : view.getWindowInsetsController();
    }
}
