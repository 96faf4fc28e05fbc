package results;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.brasara.transactions.filter.model.TransactionsFilterDto;

import kotlin.jvm.functions.Function1;

/**
 * A fragment-result listener picked by kind. Kind 5 (the transactions screen, key "apply_filter"): the filter the
 * filter dialog applied, read from the result under "filter" (ApplyFilterHandler puts it there), goes to the
 * screen's callback; a result without one is ignored.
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
            default:
                throw new IllegalArgumentException("FilterResultListener has no result handler of kind " + kind);
        }
    }
}
