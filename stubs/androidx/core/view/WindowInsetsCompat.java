// Stand-in for AndroidX's WindowInsetsCompat, the members the app's insets listeners use: getInsets of a type mask
// (Type.systemBars(), Type.statusBars(), ...) as the platform's Insets (left, top, right, bottom in pixels), over the window insets the
// view was dispatched.
package androidx.core.view;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    /** The platform window insets these wrap. */
    public WindowInsets toWindowInsets() {
        return insets;
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }

    /** The inset types, as the platform's WindowInsets.Type masks. */
    public static final class Type {
        private Type() {
        }

        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }

        public static int statusBars() {
            return WindowInsets.Type.statusBars();
        }
    }
}
