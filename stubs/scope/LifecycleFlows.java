// Stand-in for AndroidX lifecycle / kotlinx flow helpers under the merged name scope.LifecycleFlows (the pouring
// check screen):
// stateIn(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial), the screen state.
// collectIn(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the fragment's view
//   lives (scope.ScopeExtensions.collectWithLifecycle).
package scope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LifecycleFlows {
    private LifecycleFlows() {
    }

    public static flow.StateFlow stateIn(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new flow.StateFlow.Impl(FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow), scope.ScopeExtensions.viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), initial));
    }

    public static Job collectIn(androidx.fragment.app.z_2 fragment, Object flow) {
        return scope.ScopeExtensions.collectWithLifecycle(fragment, flow);
    }
}
