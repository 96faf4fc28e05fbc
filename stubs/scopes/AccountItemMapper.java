// Stand-in for AndroidX lifecycle / kotlinx flow helpers under the merged name scopes.AccountItemMapper (the
// pouring amount screen DorsaNor and the news details screen):
// share(viewModel, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1), as flow.SharedState.
// shareInScope(viewModel, flow): the same share, under the name the news details model calls.
// collectState(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial): the
//   model keeps its reduced state collected for as long as it lives.
// toState(viewModel, flow, initial): the same stateIn, as the flow.ReadonlyState the amount model exposes.
// scopeOf(viewModel): ViewModel.viewModelScope, cancelled when the model is cleared.
// observe(fragment, flow): flow.shareIn(viewLifecycleOwner.lifecycleScope, SharingStarted.Eagerly, replay = 1):
//   one shared stream of the model state for the fragment's view.
// launch(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the view lives.
package scopes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static flow.SharedState share(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return new flow.SharedState.Impl(FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow), scopeOf(viewModel),
                SharingStarted.Companion.getEagerly(), 1));
    }

    public static flow.SharedState shareInScope(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return share(viewModel, flow);
    }

    public static flow.StateStream collectState(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new flow.StateStream.Impl(FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow), scopeOf(viewModel),
                SharingStarted.Companion.getEagerly(), initial));
    }

    public static flow.ReadonlyState toState(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new flow.ReadonlyState.Impl(FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow), scopeOf(viewModel),
                SharingStarted.Companion.getEagerly(), initial));
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.l1_2 viewModel) {
        return scope.ScopeExtensions.viewModelScope(viewModel);
    }

    public static flow.SharedState observe(androidx.fragment.app.z_2 fragment, Object flow) {
        return new flow.SharedState.Impl(FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow),
                LifecycleScopes.lifecycleScope(fragment.n()), SharingStarted.Companion.getEagerly(), 1));
    }

    public static Job launch(androidx.fragment.app.z_2 fragment, Object flow) {
        return scope.ScopeExtensions.collectWithLifecycle(fragment, flow);
    }
}
