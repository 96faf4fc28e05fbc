// Stand-in for AndroidX's ViewModel.viewModelScope under the renamed name scopes.ViewModelScopes, as
// the Velvetec SDK's activities launch view-model work: the model's scope, cancelled when it is
// cleared.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return compat.CompatUtils.viewModelScope(viewModel);
    }
}
