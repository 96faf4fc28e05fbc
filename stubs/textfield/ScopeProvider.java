// Stand-in for AndroidX's ViewModel.viewModelScope under the renamed name textfield.ScopeProvider (R8 placed it
// here): the model's coroutine scope, cancelled when the model is cleared.
package textfield;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return scopes.ViewModelScopes.viewModelScope(viewModel);
    }
}
