// Stand-in for AndroidX's LifecycleOwner.lifecycleScope as SplashFragment calls it (scopes.LifecycleScopes):
// the fragment's lifecycle scope, cancelled when the fragment is destroyed.
package scopes;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return yq.m0_2.A(owner);
    }
}
