// Stand-in for AndroidX lifecycle's ViewModel.viewModelScope under the renamed name scoping.ScopeUtils: the model's
// coroutine scope, cancelled when the model is cleared; handed on to compat.CompatUtils.viewModelScope.
// launchCollect(fragment, flow): launchIn the fragment view lifecycle's scope (the payment methods screen's merged
// state and event collectors), ended when the view is destroyed.
// stateIn(model, flow, initial): the flow as the model's state, stateIn(viewModelScope, Eagerly, initial).
package scoping;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return compat.CompatUtils.viewModelScope(viewModel);
    }

    public static kotlinx.coroutines.Job launchCollect(androidx.fragment.app.z_2 fragment, Object flow) {
        return scope.ScopeExtensions.collectWithLifecycle(fragment, flow);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.StateStream stateIn(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new flow.StateStream.Impl(kotlinx.coroutines.flow.FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow),
                viewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial));
    }
}
