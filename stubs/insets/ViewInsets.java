// Stand-in for the Insetter library's View.applyInsetter under the renamed name insets.ViewInsets (the choose-payment
// screen's buttons): applyInsets(view, block) is the same as InsetterUtils.applyInsetter, the block sets up the
// view's insets scope, which then pads the view by the window insets it asks for.
package insets;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static InsetsScope applyInsets(View view, Function1 block) {
        return InsetterUtils.applyInsetter(view, block);
    }
}
