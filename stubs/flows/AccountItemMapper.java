// Stand-in for AndroidX lifecycle/coroutines flow helpers under the merged name flows.AccountItemMapper:
// collectWithLifecycle(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the
//   fragment's view lives (b1.c_2.Q).
// toStateFlow(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial), as the
//   renamed flow.StateFlow the screens' models expose.
package flows;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static Job collectWithLifecycle(androidx.fragment.app.z_2 fragment, Flow<?> flow) {
        return b1.c_2.Q(fragment, flow);
    }

    @SuppressWarnings("unchecked")
    public static <T> flow.StateFlow<T> toStateFlow(androidx.lifecycle.l1_2 viewModel, Flow<? extends T> flow, T initial) {
        return new flow.StateFlow.Impl<>(FlowKt.stateIn((Flow<T>) flow, b1.c_2.L(viewModel), SharingStarted.Companion.getEagerly(), initial));
    }
}
