// Stand-in for WindowInsetsCompat's Impl under the name app.view.walk.InsetsImpl: holds the platform window insets
// and tells whether they were consumed (isConsumed), as the CoordinatorLayout listener asks before handing them on.
package app.view.walk;

import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets == null || insets.isConsumed();
    }
}
