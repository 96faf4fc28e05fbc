// Stand-in for AndroidX's ContextCompat.Api21Impl under the renamed name compat.ContextDrawables.
// getDrawable(context, id): the drawable resource, themed by the context.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextDrawables {
    private ContextDrawables() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
