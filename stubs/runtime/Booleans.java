// Stand-in for an R8 class merging AndroidX and Compose helpers under the name runtime.Booleans, as
// the Velvetec SDK's activities call them:
//   getLifecycleScope / lifecycleScope / scopeOf(owner)  LifecycleOwner.lifecycleScope: the owner's
//       scope (main thread, cancelled on destroy) as a LifecycleCoroutineScope.
//   composableLambda(block, tracked, key)  Compose's composableLambdaInstance: the activity's
//       content as a composable lambda (k0.d_2).
package runtime;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class Booleans {
    private Booleans() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return new LifecycleCoroutineScope(owner.getLifecycle(), yq.m0_2.A(owner));
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return getLifecycleScope(owner);
    }

    public static composable.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return yq.m0_2.m(block, tracked, key);
    }
}
