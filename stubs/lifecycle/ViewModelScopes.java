// Stand-in for AndroidX's ViewModel.viewModelScope under the renamed name lifecycle.ViewModelScopes, as the
// dashboard's action handler launches the push-token update: scopeOf(viewModel) is the model's scope, cancelled
// when the model is cleared (the same scope scopes.ViewModelScopes gives).
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.l1_2 viewModel) {
        return scopes.ViewModelScopes.scopeOf(viewModel);
    }
}
