// Stand-in for AndroidX lifecycle's ViewModel.viewModelScope under the renamed name scoping.ScopeUtils: the model's
// coroutine scope, cancelled when the model is cleared; handed on to compat.CompatUtils.viewModelScope.
package scoping;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return compat.CompatUtils.viewModelScope(viewModel);
    }
}
