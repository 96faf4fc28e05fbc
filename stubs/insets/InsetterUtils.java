// Stand-in for the Insetter library's View.applyInsetter under the renamed name insets.InsetterUtils: the block sets up
// the view's insets scope, which then pads the view by the window insets it asks for (insets.InsetsScope.install).
package insets;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class InsetterUtils {
    private InsetterUtils() {
    }

    public static InsetsScope applyInsetter(View view, Function1 block) {
        return InsetsScope.install(view, block);
    }
}
