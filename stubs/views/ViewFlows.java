// Stand-in for corbind's View.clicks() under the renamed name views.ViewFlows: clicks(view) is a flow of the view's
// clicks (clicks.ViewClicks).
package views;

import android.view.View;

public final class ViewFlows {
    private ViewFlows() {
    }

    public static com.bumptech.glide.d_2.Stream clicks(View view) {
        return clicks.ViewClicks.clicks(view);
    }
}
