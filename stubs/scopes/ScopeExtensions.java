// Stand-in for AndroidX lifecycle helpers under the merged name scopes.ScopeExtensions (the payment method choice
// screen):
// launchIn(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the fragment's view
//   lives (scope.ScopeExtensions.collectWithLifecycle).
// viewModelScope(viewModel): ViewModel.viewModelScope, cancelled when the model is cleared (as the renamed
//   coroutines.CoroutineScope the payment method model keeps).
package scopes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeExtensions {
    private ScopeExtensions() {
    }

    public static Job launchIn(androidx.fragment.app.z_2 fragment, Object flow) {
        return scope.ScopeExtensions.collectWithLifecycle(fragment, flow);
    }

    public static coroutines.CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return coroutines.CoroutineScope.of(scope.ScopeExtensions.viewModelScope(viewModel));
    }
}
