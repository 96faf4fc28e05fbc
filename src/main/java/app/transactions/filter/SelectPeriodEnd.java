/*
 * Carries the chosen end date of the filter period as a FilterAction. The date passes through
 * ei.j_2.m before it is stored, equality applies ei.j_2.c to the dates, and the hash is the date's
 * hash.
 */
package app.transactions.filter;

import java.time.LocalDate;

public final class SelectPeriodEnd implements FilterAction {

    public final LocalDate date;

    public SelectPeriodEnd(LocalDate date) {
        ei.j_2.m("date", date);
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectPeriodEnd)) return false;

        SelectPeriodEnd other = (SelectPeriodEnd) o;
        if (!ei.j_2.c(date, other.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return date.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPeriodEnd(date=" + date + ")";
    }
}
