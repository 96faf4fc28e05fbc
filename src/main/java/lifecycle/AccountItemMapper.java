package lifecycle;

import androidx.fragment.app.z_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The screens' and view models' flow helpers under the renamed name lifecycle.AccountItemMapper.
 * observeIn: collects the flow for as long as the fragment's view lives (launchIn the view
 * lifecycle's scope); the collection ends when the view is destroyed. collectIn: the same, as the messages
 * screen names it.
 * shareInScope: the flow shared in the view model's scope (shareIn, started at once, the latest
 * value replayed), so several pipelines of the model read one upstream run.
 * stateInScope: the flow as the model's state (stateIn, started at once), holding initial until
 * the flow's first value.
 */
public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static Job observeIn(z_2 fragment, Flow<?> flow) {
        return b1.c_2.Q(fragment, flow);
    }

    public static Job collectIn(z_2 fragment, Flow<?> flow) {
        return observeIn(fragment, flow);
    }

    public static flow.StateFlowHandle shareInScope(androidx.lifecycle.l1_2 viewModel, Flow<?> flow) {
        return com.bumptech.glide.d_2.e0(flow, b1.c_2.L(viewModel), SharingStarted.Companion.getEagerly(), 1, (Void[]) null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.StateStream stateInScope(androidx.lifecycle.l1_2 viewModel, Flow<?> flow, Object initial) {
        return new flow.StateStream.Impl(FlowKt.stateIn((Flow<Object>) flow, b1.c_2.L(viewModel),
                SharingStarted.Companion.getEagerly(), initial));
    }
}
