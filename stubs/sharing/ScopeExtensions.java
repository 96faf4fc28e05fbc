// Stand-in for AndroidX lifecycle / kotlinx flow helpers under the merged name sharing.ScopeExtensions (the
// transactions list and filter screens):
// shareInViewModel(viewModel, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1).
// viewModelScope(viewModel): ViewModel.viewModelScope, cancelled when the model is cleared.
// stateInFragment(fragment, flow): flow.shareIn(viewLifecycleOwner.lifecycleScope, SharingStarted.Eagerly,
//   replay = 1): one shared stream of the model state for the fragment's view, read by several branches.
package sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeExtensions {
    private ScopeExtensions() {
    }

    public static flow.SharedFlow shareInViewModel(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return new flow.SharedFlow.Impl(FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow), viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), 1));
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return scope.ScopeExtensions.viewModelScope(viewModel);
    }

    public static flow.SharedFlow stateInFragment(androidx.fragment.app.z_2 fragment, Object flow) {
        return new flow.SharedFlow.Impl(FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow),
                scopes.LifecycleScopes.lifecycleScope(fragment.n()), SharingStarted.Companion.getEagerly(), 1));
    }
}
