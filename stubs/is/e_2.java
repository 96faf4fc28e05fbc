// Stand-in for Insetter's View.applyInsetter(block) under the R8 name is.e_2: b(view, block) lets block configure an
// InsetsScope (ro.d_2), which then keeps the view padded by the current window insets.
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
}
