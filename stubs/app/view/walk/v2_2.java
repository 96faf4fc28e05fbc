// Stand-in for AndroidX's WindowInsetsCompat under the R8 name app.view.walk.v2_2, as the insets listeners written
// against it (c0_2) read it: a, its implementation (t2_2) over the platform window insets.
package app.view.walk;

import android.view.WindowInsets;

public final class v2_2 {
    public final t2_2 a;

    public v2_2(WindowInsets insets) {
        this.a = new t2_2(insets);
    }
}
