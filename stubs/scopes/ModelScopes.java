// Stand-in for AndroidX's ViewModel.viewModelScope under the name scopes.ModelScopes, as the
// transactions list shares its pages: the model's scope, cancelled when the model is cleared.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public final class ModelScopes {
    private ModelScopes() {
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.l1_2 viewModel) {
        return compat.CompatUtils.viewModelScope(viewModel);
    }
}
