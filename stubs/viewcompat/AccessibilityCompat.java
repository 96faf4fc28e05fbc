// Stand-in for AndroidX ViewCompat.setImportantForAccessibility under the renamed name viewcompat.AccessibilityCompat:
// setImportance(view, mode) sets the view's importance for accessibility (0: auto, 1: yes, 2: no, 4: no, nor its children).
package viewcompat;

import android.view.View;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void setImportance(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
