// Stand-in for AndroidX's LifecycleOwner.lifecycleScope under the renamed name app.scopes.OwnerScopes: scopeOf(owner)
// is the owner's lifecycle scope, cancelled when its lifecycle is destroyed (the settings screen collects in its
// view lifecycle owner's).
package app.scopes;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;

public final class OwnerScopes {
    private OwnerScopes() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return scopes.LifecycleScopes.lifecycleScope(owner);
    }
}
