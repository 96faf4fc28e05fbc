package transactionsfilter;

import com.brasara.transactions.filter.model.TransactionsFilterDto;

import java.util.HashMap;

/**
 * The transactions filter screen's navigation arguments (Safe Args' generated TransactionsFilterFragmentArgs): the
 * key "filter" holds the TransactionsFilterDto the screen opens with. The view-model component copies it here
 * from the screen's SavedStateHandle and hands getFilter() on as TransactionsFilterArgs.
 */
public final class TransactionsFilterFragmentArgs {
    public final HashMap<String, Object> arguments = new HashMap<>();

    /** The filter under "filter"; null when the key is absent or maps to null. */
    public TransactionsFilterDto getFilter() {
        return (TransactionsFilterDto) arguments.get("filter");
    }
}
