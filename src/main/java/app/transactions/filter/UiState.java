/*
 * An immutable snapshot of the filter screen: the period start and end dates plus the chosen
 * PickerState and DateSelection. Snapshots compare field by field, the dates through ei.j_2.c and
 * the other two by reference. They hash with the usual 31-multiplier scheme, so equal snapshots
 * hash alike.
 */
package app.transactions.filter;

import java.time.LocalDate;
import java.util.Objects;

public final class UiState {

    public final LocalDate periodStart;
    public final LocalDate periodEnd;
    public final PickerState rewardType;
    public final DateSelection paymentMethod;

    /**
     * Only the dates go through ei.j_2.m. rewardType and paymentMethod are stored as given, and
     * hashCode treats a null one as 0.
     */
    public UiState(LocalDate periodStart, LocalDate periodEnd, PickerState rewardType, DateSelection paymentMethod) {
        ei.j_2.m("periodStart", periodStart);
        ei.j_2.m("periodEnd", periodEnd);
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.rewardType = rewardType;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        LocalDate localDate = other.periodStart;
        if (!ei.j_2.c(this.periodStart, localDate)) {
            return false;
        }
        if (!ei.j_2.c(this.periodEnd, other.periodEnd)) {
            return false;
        }
        // Both of these compare by identity, so two null rewardType values count as equal, and so
        // do two null paymentMethod values.
        if (this.rewardType != other.rewardType) {
            return false;
        }
        return this.paymentMethod == other.paymentMethod;
    }

    @Override
    public final int hashCode() {
        // With both enum-like fields null, the result reduces to (start.hashCode() * 31 +
        // end.hashCode()) * 961. That follows from 0 + ((0 + (end + start * 31) * 31) * 31).
        return Objects.hashCode(this.paymentMethod) + ((Objects.hashCode(this.rewardType) + ((this.periodEnd.hashCode() + (this.periodStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(periodStart=" + this.periodStart + ", periodEnd=" + this.periodEnd + ", rewardType=" + this.rewardType + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
