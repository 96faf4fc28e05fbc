package flowwrappers;

import app.login.UiState;

import com.bumptech.glide.d_2;
import com.brasara.auth.phone.EnterPhoneFragment;
import com.brasara.auth.phone.EnterPhoneModel;

import flow.Flow;
import flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The submits of a screen passed on only while its model is not processing (kind 1: the enter-phone screen,
 * whose UiState.isProcessing is set while the phone is being checked). A submit made meanwhile is dropped, not
 * held back, so a double tap sends the phone once.
 */
public final class FilteredFlow implements Flow<Object> {
    public final int kind;
    public final Object screen;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public FilteredFlow(Object upstream, int kind, Object screen) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown screen kind " + kind);
        }
        this.kind = kind;
        this.screen = screen;
        Function2<Object, Continuation<? super Boolean>, Object> notProcessing = (value, continuation) -> {
            EnterPhoneModel model = (EnterPhoneModel) ((EnterPhoneFragment) screen).viewModel.getValue();
            return !((UiState) model.state.getValue()).isProcessing;
        };
        this.flow = FlowKt.filter(d_2.kx(upstream), notProcessing);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
