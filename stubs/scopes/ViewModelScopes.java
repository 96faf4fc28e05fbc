// Stand-in for AndroidX's ViewModel.viewModelScope under the renamed name scopes.ViewModelScopes, as
// the Velvetec SDK's activities launch view-model work: the model's scope, cancelled when it is
// cleared.
// scopeOf(viewModel): the same scope, under the name the terminals models use.
// share(viewModel, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1), as flow.SharedFlowHandle.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return compat.CompatUtils.viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.l1_2 viewModel) {
        return viewModelScope(viewModel);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static flow.SharedFlowHandle share(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return new flow.SharedFlowHandle.Impl(kotlinx.coroutines.flow.FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow),
                viewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 1));
    }
}
