// Stand-in for AndroidX lifecycle's ViewModel helpers under the R8-merged name viewmodel.AccountItemMapper:
// scopeOf(viewModel): ViewModel.viewModelScope, the model's own scope, cancelled when the model is cleared.
package viewmodel;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static coroutines.CoroutineScope scopeOf(androidx.lifecycle.l1_2 viewModel) {
        return coroutines.CoroutineScope.of(scope.ScopeExtensions.viewModelScope(viewModel));
    }
}
