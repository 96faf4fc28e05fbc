// Stand-in for AndroidX lifecycle / kotlinx flow helpers under the merged name app.launch.FlowLaunchers (the
// settings and purse 3-D Secure screens):
// toStateFlow(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial), as the
//   app.stream.StateStream the models expose.
// collectInView(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the
//   fragment's view lives (scope.ScopeExtensions.collectWithLifecycle).
package app.launch;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowLaunchers {
    private FlowLaunchers() {
    }

    public static app.stream.StateStream toStateFlow(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new app.stream.StateStream.Impl(FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow), scope.ScopeExtensions.viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), initial));
    }

    public static Job collectInView(androidx.fragment.app.z_2 fragment, Object flow) {
        return scope.ScopeExtensions.collectWithLifecycle(fragment, flow);
    }
}
