// Stand-in for AndroidX's LifecycleOwner.lifecycleScope under the merged name scope.Booleans (the terminals screens):
// scopeOf(owner) is the owner's lifecycle scope, cancelled when its lifecycle is destroyed. The work is
// runtime.Booleans'.
package scope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class Booleans {
    private Booleans() {
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return runtime.Booleans.scopeOf(owner);
    }
}
