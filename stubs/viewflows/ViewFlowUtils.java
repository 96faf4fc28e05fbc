// Stand-in for an R8 class that merged a kotlinx flow operator and an Insetter helper under the renamed name
// viewflows.ViewFlowUtils:
//   combine(first, second, transform)  kotlinx combine: transform(latest first, latest second) on each change
//                                      (transform a suspend lambda), handed on to com.bumptech.glide.d_2.p.
//   applyInsets(view, block)           Insetter's View.applyInsetter(block): block configures an InsetsScope,
//                                      which then keeps the view padded by the current window insets.
package viewflows;

import android.view.View;

import com.bumptech.glide.d_2;

import insets.InsetsScope;

import kotlin.jvm.functions.Function1;

public final class ViewFlowUtils {
    private ViewFlowUtils() {
    }

    public static d_2.Stream combine(Object first, Object second, Object transform) {
        return d_2.p(first, second, transform, new Void[0]);
    }

    public static InsetsScope applyInsets(View view, Object block) {
        return InsetsScope.install(view, (Function1) block);
    }
}
