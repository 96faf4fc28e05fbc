/*
 * ScreenEffect holding lists of fuel ids and service ids. Two instances are equal when both pairs
 * of lists match, and the hash and text form follow the same two fields.
 */
package app.terminal.ui;

import java.util.List;

public final class ShowFilter implements ScreenEffect {
    public final List fuelsIds;
    public final List servicesIds;

    public ShowFilter(List fuelsIds, List servicesIds) {
        ei.j_2.m("fuelsIds", fuelsIds);
        ei.j_2.m("servicesIds", servicesIds);
        this.fuelsIds = fuelsIds;
        this.servicesIds = servicesIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowFilter)) return false;
        
        ShowFilter showFilter = (ShowFilter) other;
        if (!ei.j_2.c(this.fuelsIds, showFilter.fuelsIds)) return false;
        if (!ei.j_2.c(this.servicesIds, showFilter.servicesIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as fuelsIds.hashCode() * 31 + servicesIds.hashCode(). The lists are kept by
        // reference, so changing them afterwards also changes this hash.
        int hashCode = this.fuelsIds.hashCode();
        return this.servicesIds.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ShowFilter(fuelsIds=" + this.fuelsIds + ", servicesIds=" + this.servicesIds + ")";
    }
}
