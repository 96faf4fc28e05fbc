// Stand-in for AndroidX's ContextCompat, the member the Kotlin callers use (p2.c_2 is the same lookup under its R8
// name): getDrawable, the drawable of a resource id themed by the context.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return p2.c_2.b(context, id);
    }
}
