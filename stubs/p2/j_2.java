// Stand-in for AndroidX's ContextCompat under the R8 name p2.j_2.
// a: ContextCompat's lock object, guarding its shared state (the callers only read it before a lookup).
// b: ContextCompat.getColor: the colour of the resource id, themed by the context.
package p2;

import android.content.Context;

public final class j_2 {
    public static final Object a = new Object();

    private j_2() {
    }

    public static int b(Context context, int id) {
        return context.getColor(id);
    }
}
