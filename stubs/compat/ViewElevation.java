// Stand-in for AndroidX ViewCompat.setElevation under the renamed name compat.ViewElevation: the view's
// elevation in pixels.
package compat;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
