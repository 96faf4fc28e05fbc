// Stand-in for AndroidX's LifecycleOwner.lifecycleScope under the merged name scopes.Booleans (the documents and city
// choice screens): lifecycleScope(owner) is the owner's lifecycle scope, cancelled when its lifecycle is destroyed.
// The work is runtime.Booleans'.
package scopes;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class Booleans {
    private Booleans() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return runtime.Booleans.lifecycleScope(owner);
    }
}
