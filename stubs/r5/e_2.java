// Stand-in for Coil's ErrorResult under the R8 name r5.e_2: a failed load. a: the error drawable shown
// (may be null); b: the request; c: why it failed.
package r5;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final j_2 b;
    public final Throwable c;

    public e_2(Drawable a, j_2 b, Throwable c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
