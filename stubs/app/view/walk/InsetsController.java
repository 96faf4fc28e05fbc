// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl under the name app.view.walk.InsetsController: the
// controller of the system bars for a view's window before API 30. view: the view whose window it controls.
package app.view.walk;

import android.view.View;

public class InsetsController {
    public View view;

    public InsetsController(View view) {
        this.view = view;
    }
}
