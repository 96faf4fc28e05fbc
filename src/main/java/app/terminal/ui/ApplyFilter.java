/*
 * Immutable value holding two lists of ids, one for fuels and one for services, used as a
 * PostEffect. Equality and hashing depend on both lists, so two instances built from equal lists
 * compare equal.
 */
package app.terminal.ui;

import java.util.List;

public final class ApplyFilter implements PostEffect {
    public final List fuelsIds;
    public final List servicesIds;

    public ApplyFilter(List fuelsIds, List servicesIds) {
        ei.j_2.m("fuelsIds", fuelsIds);
        ei.j_2.m("servicesIds", servicesIds);
        this.fuelsIds = fuelsIds;
        this.servicesIds = servicesIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplyFilter)) return false;
        
        ApplyFilter applyFilter = (ApplyFilter) other;
        if (!ei.j_2.c(this.fuelsIds, applyFilter.fuelsIds)) return false;
        if (!ei.j_2.c(this.servicesIds, applyFilter.servicesIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two lists as fuelsIds.hashCode() * 31 + servicesIds.hashCode(). The lists
        // are stored by reference, so changing one after construction also changes this hash.
        int hashCode = this.fuelsIds.hashCode();
        return this.servicesIds.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ApplyFilter(fuelsIds=" + this.fuelsIds + ", servicesIds=" + this.servicesIds + ")";
    }
}
