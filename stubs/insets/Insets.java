// Stand-in for Insetter's View.applyInsetter(block) under the renamed name insets.Insets: apply(view, block) lets
// block configure an InsetsScope, which then keeps the view padded (or moved) by the current window insets.
package insets;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class Insets {
    private Insets() {
    }

    public static InsetsScope apply(View view, Function1 block) {
        return InsetsScope.install(view, block);
    }
}
