// Stand-in for an R8 class of merged Kotlin helpers under the renamed name ext.CommonExtensions (the wallet and
// wait-pouring screens):
//   combine(flow1, flow2, transform)  kotlinx's combine: once both have a value, every value of either goes with
//                                     the other's latest to the suspend transform, whose result is emitted.
//   applyInsets(view, block)          dev.chrisbanes insetter's View.applyInsetter(block) (insets.InsetsScope).
package ext;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static flow.CombinedFlow combine(Object flow1, Object flow2, Object transform) {
        return new flow.CombinedFlow(FlowKt.combine(com.bumptech.glide.d_2.kx(flow1), com.bumptech.glide.d_2.kx(flow2),
                com.bumptech.glide.d_2.fn3(transform)));
    }

    public static insets.InsetsScope applyInsets(View view, Function1 block) {
        return insets.InsetsScope.install(view, block);
    }
}
