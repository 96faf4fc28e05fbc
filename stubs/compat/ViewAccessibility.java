// Stand-in for AndroidX ViewCompat.setAccessibilityLiveRegion under the renamed name compat.ViewAccessibility:
// how changes of the view's content are announced (0 none, 1 polite, 2 assertive).
package compat;

import android.view.View;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static void setLiveRegion(View view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }
}
