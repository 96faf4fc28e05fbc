// Stand-in for AndroidX's LifecycleOwner.lifecycleScope as SplashFragment (scopeOf) and OtpFragment (lifecycleScope) call it
// (scopes.LifecycleScopes):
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

    /** lifecycleScope(owner): the same scope, as the code screen names it. */
    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return yq.m0_2.A(owner);
    }
}
