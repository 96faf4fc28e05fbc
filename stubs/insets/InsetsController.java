// Stand-in for Insetter's builder DSL (InsetterDsl) under the name insets.InsetsController, as the dashboard's
// DashboardBinder calls it: type(controller, ime, navigationBars, statusBars, block, mask) through Kotlin's $default
// bridge (a set mask bit: that flag left at false). The work is InsetsScope's, which it holds.
package insets;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class InsetsController {
    public final InsetsScope scope = new InsetsScope();

    /** applyInsetter: runs the block on a new controller and applies its insets to the view. */
    public static InsetsController install(View view, Function1 block) {
        InsetsController controller = new InsetsController();
        block.invoke(controller);
        controller.scope.applyToView(view);
        return controller;
    }

    public static void type(InsetsController controller, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        InsetsScope.type(controller.scope, ime, navigationBars, statusBars, block, mask);
    }
}
