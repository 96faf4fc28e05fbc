/*
 * Carries one TransactionsFilterDto as a plain value with no behaviour of its own. Two instances
 * are equal when ei.j_2.c judges their filters equal.
 */
package app.transactions.filter;

import com.brasara.transactions.filter.model.TransactionsFilterDto;

public final class ApplyFilter {

    public final TransactionsFilterDto filter;

    public ApplyFilter(TransactionsFilterDto filter) {
        ei.j_2.m("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApplyFilter)) return false;

        ApplyFilter other = (ApplyFilter) o;
        if (!ei.j_2.c(filter, other.filter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both look only at the filter.
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyFilter(filter=" + filter + ")";
    }
}
