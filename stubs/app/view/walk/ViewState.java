// Stand-in for AndroidX ViewCompat's view-state queries under the name app.view.walk.ViewState.
// appliesInsets(view): whether the view fits system windows, so window insets are applied to it (getFitsSystemWindows).
package app.view.walk;

import android.view.View;

public final class ViewState {
    private ViewState() {
    }

    public static boolean appliesInsets(View view) {
        return view.getFitsSystemWindows();
    }
}
