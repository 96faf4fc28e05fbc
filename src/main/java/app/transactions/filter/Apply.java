/*
 * Wraps a TransactionsFilterDto as a StateReducer whose reduce hands back the very UiState it
 * receives, so the filter never changes the state. Equality and hashing depend only on the filter.
 */
package app.transactions.filter;

import com.brasara.transactions.filter.model.TransactionsFilterDto;

public final class Apply implements StateReducer {

    public final TransactionsFilterDto filter;

    public Apply(TransactionsFilterDto filter) {
        ei.j_2.m("filter", filter);
        this.filter = filter;
    }

    @Override
    public final UiState reduce(UiState state) {
        ei.j_2.m("state", state);

        // The filter plays no part here; callers get the same object they passed in.
        return state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Apply)) return false;

        Apply other = (Apply) o;
        if (!ei.j_2.c(filter, other.filter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "Apply(filter=" + filter + ")";
    }
}
