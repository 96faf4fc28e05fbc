// Stand-in for AndroidX Lifecycle's LifecycleOwner.lifecycleScope under the renamed name async.Scopes: the owner's
// coroutine scope, cancelled when its lifecycle is destroyed (the same scope as yq.m0_2.A).
package async;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return yq.m0_2.A(owner);
    }
}
