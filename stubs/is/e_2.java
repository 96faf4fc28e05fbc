// Stand-in for Insetter's View.applyInsetter(block) under the R8 name is.e_2: b(view, block) lets block configure an
// InsetsScope (ro.d_2), which then keeps the view padded by the current window insets.
// R8 merged in kotlinx's combine: T(first, second, transform) is combine(first, second, transform), the flow of
// transform's answer for the latest values of both (a com.bumptech.glide.d_2.Stream, as d_2.p makes it).
package is;

import android.view.View;

import insets.InsetsScope;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static InsetsScope b(View view, Function1 block) {
        return InsetsScope.install(view, block);
    }

    @SuppressWarnings("unchecked")
    public static <R> R T(Object first, Object second, Object transform) {
        return (R) com.bumptech.glide.d_2.p(first, second, transform, (Void[]) null);
    }
}
