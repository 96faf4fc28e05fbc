/*
 * Holds the four filter inputs (period start and end dates, a PickerState and a DateSelection) as
 * a StateReducer that replaces whatever state it gets. reduce ignores the incoming UiState and
 * builds a new one from this form's own fields, so the result depends only on the form. The dates
 * compare through ei.j_2.c, while the two other fields compare by reference.
 */
package app.transactions.filter;

import java.time.LocalDate;

public final class FilterForm implements StateReducer {

    public final LocalDate periodStart;
    public final LocalDate periodEnd;
    public final PickerState rewardType;
    public final DateSelection paymentMethod;

    public FilterForm(LocalDate periodStart, LocalDate periodEnd, PickerState rewardType, DateSelection paymentMethod) {
        ei.j_2.m("periodStart", periodStart);
        ei.j_2.m("periodEnd", periodEnd);
        ei.j_2.m("rewardType", rewardType);
        ei.j_2.m("paymentMethod", paymentMethod);
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.rewardType = rewardType;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final UiState reduce(UiState state) {
        ei.j_2.m("state", state);

        // Each field goes through ei.j_2.m again before the UiState constructor runs, which itself
        // passes only the two dates to ei.j_2.m.
        LocalDate periodStart = this.periodStart;
        ei.j_2.m("periodStart", periodStart);
        LocalDate periodEnd = this.periodEnd;
        ei.j_2.m("periodEnd", periodEnd);
        PickerState rewardType = this.rewardType;
        ei.j_2.m("rewardType", rewardType);
        DateSelection paymentMethod = this.paymentMethod;
        ei.j_2.m("paymentMethod", paymentMethod);
        return new UiState(periodStart, periodEnd, rewardType, paymentMethod);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterForm)) {
            return false;
        }
        FilterForm other = (FilterForm) o;
        LocalDate localDate = other.periodStart;
        if (!ei.j_2.c(this.periodStart, localDate)) {
            return false;
        }
        if (!ei.j_2.c(this.periodEnd, other.periodEnd)) {
            return false;
        }
        // Reference comparison, so equal values must be the same instance for the forms to match.
        if (this.rewardType != other.rewardType) {
            return false;
        }
        return this.paymentMethod == other.paymentMethod;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the order start, end, rewardType,
        // paymentMethod. Unlike UiState, hashCode is called directly on rewardType and
        // paymentMethod, not through Objects.hashCode.
        return this.paymentMethod.hashCode() + ((this.rewardType.hashCode() + ((this.periodEnd.hashCode() + (this.periodStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FilterForm(periodStart=" + this.periodStart + ", periodEnd=" + this.periodEnd + ", rewardType=" + this.rewardType + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
