// Stand-in for AndroidX's ContextCompat.getColor under the renamed name compat.ColorCompat: a colour
// resource resolved against the context's theme (the receipt's dashed line colour).
package compat;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
