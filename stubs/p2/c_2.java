// Stand-in for AndroidX's ContextCompat drawable lookup under the R8 name p2.c_2.
// b: ContextCompat.getDrawable: the drawable of the resource id, themed by the context.
package p2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class c_2 {
    private c_2() {
    }

    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
