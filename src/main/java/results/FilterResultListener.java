package results;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.brasara.transactions.filter.model.TransactionsFilterDto;

import kotlin.jvm.functions.Function1;

/**
 * A fragment-result listener picked by kind. Kind 5 (the transactions screen, key "apply_filter"): the filter the
 * filter dialog applied, read from the result under "filter" (ApplyFilterHandler puts it there), goes to the
 * screen's callback; a result without one is ignored. Kind 26 (the map's terminals list, key "apply_filter"): the
 * filter the terminals filter sheet applied (a TerminalsFilterDto under "filter") is sent to the list's model as an
 * ApplyFilter action, from a coroutine of the screen's view lifecycle (the model's action flow has no buffer, so
 * the send waits for its collectors); a result without one is ignored.
 */
public final class FilterResultListener implements FragmentResultListener {
    public final int kind;
    public final Object target;

    public FilterResultListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFragmentResult(String requestKey, Bundle result) {
        switch (kind) {
            case 5: {
                TransactionsFilterDto filter = (TransactionsFilterDto) com.bumptech.glide.d_2.O(result, "filter", TransactionsFilterDto.class);
                if (filter != null) {
                    ((Function1<Object, Object>) target).invoke(filter);
                }
                return;
            }
            case 26: {
                com.brasara.map.component.filter.TerminalsFilterDto filter = (com.brasara.map.component.filter.TerminalsFilterDto)
                        com.bumptech.glide.d_2.O(result, "filter", com.brasara.map.component.filter.TerminalsFilterDto.class);
                if (filter != null) {
                    com.brasara.map.component.terminals.TerminalsFragment fragment = (com.brasara.map.component.terminals.TerminalsFragment) target;
                    flow.ResultChannel actions = fragment.getViewModel().actions;
                    app.terminal.ui.ApplyFilter action = new app.terminal.ui.ApplyFilter(filter.getFuelsIds(), filter.getServicesIds());
                    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> send =
                            (scope, continuation) -> actions.emit(action, continuation);
                    kotlinx.coroutines.BuildersKt.launch(yq.m0_2.A(fragment.n()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, send);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("FilterResultListener has no result handler of kind " + kind);
        }
    }
}
