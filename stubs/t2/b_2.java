// Stand-in for AndroidX's DrawableCompat under the R8 name t2.b_2 (API 23+: the drawable's own tint calls).
// g(drawable, color): setTint. h(drawable, tint): setTintList (null clears it). i(drawable, mode): setTintMode.
package t2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    public static void g(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
