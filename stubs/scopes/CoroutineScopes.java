// Stand-in for AndroidX's LifecycleOwner.lifecycleScope as the app calls it (scopes.CoroutineScopes): the
// coroutine scope of an activity's or a fragment view's lifecycle, cancelled when it is destroyed (the
// app's flows are launched in it).
package scopes;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return yq.m0_2.A(owner);
    }
}
