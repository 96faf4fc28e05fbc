// Stand-in for an R8-merged class of view extensions under the renamed name viewextensions.ViewExtensions (the
// transactions screens):
//   clicksOf(view)  corbind's View.clicks(): a flow of the view's clicks (clicks.ViewClicks).
package viewextensions;

import android.view.View;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static com.bumptech.glide.d_2.Stream clicksOf(View view) {
        return clicks.ViewClicks.clicks(view);
    }
}
