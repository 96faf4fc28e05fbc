// Stand-in for AndroidX ViewCompat.setOnApplyWindowInsetsListener under the renamed name
// compat.WindowCompat.setInsetsListener: sets (or, with null, clears) the view's insets listener.
package compat;

import android.view.View;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
