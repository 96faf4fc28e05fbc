// Stand-in for AndroidX lifecycle / kotlinx flow helpers under the merged name scope.ScopeExtensions (the wallet,
// fuel wallet and wait-pouring screens; the other renamed scope helpers hand on to it):
// collectWithLifecycle(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the
//   fragment's view lives.
// stateIn(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial).
// shareIn(viewModel, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1).
// viewModelScope(viewModel): ViewModel.viewModelScope: b1.c_2.L's scope (one per model under AndroidX's tag key,
//   the main looper's dispatcher, delays on its clock, cancelled when the model is cleared).
package scope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeExtensions {
    private ScopeExtensions() {
    }

    public static Job collectWithLifecycle(androidx.fragment.app.z_2 fragment, Object flow) {
        return FlowKt.launchIn(com.bumptech.glide.d_2.kx(flow), yq.m0_2.A(fragment.n()));
    }

    public static flow.StateFlow stateIn(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new flow.StateFlow.Impl(FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow), viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), initial));
    }

    public static flow.SharedFlow shareIn(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return new flow.SharedFlow.Impl(FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow), viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), 1));
    }

    /** The view models' one scope and dispatcher: b1.c_2.L's (the same key, so every helper gets the same scope). */
    public static CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return b1.c_2.L(viewModel);
    }
}
