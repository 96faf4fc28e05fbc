// Stand-in for corbind's View.clicks() under the renamed name clicks.ViewClicks: clicks(view) is a flow of the view's
// clicks (app.poll.CollectionUtils.clicks).
package clicks;

import android.view.View;

public final class ViewClicks {
    private ViewClicks() {
    }

    public static com.bumptech.glide.d_2.Stream clicks(View view) {
        return app.poll.CollectionUtils.clicks(view, new Void[0]);
    }
}
