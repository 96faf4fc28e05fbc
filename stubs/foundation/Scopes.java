// Stand-in for AndroidX lifecycle's ViewModel.viewModelScope under the renamed name
// foundation.Scopes: the view model's coroutine scope (cancelled when it is cleared), the same scope
// scope.ScopeExtensions.viewModelScope gives.
package foundation;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return scope.ScopeExtensions.viewModelScope(viewModel);
    }
}
