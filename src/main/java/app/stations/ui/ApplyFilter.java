/*
 * Carries a filter choice as two id lists, one for fuels and one for services, as a search intent
 * value. equals compares both lists through Checks.areEqual, and hashCode combines both lists'
 * hash codes.
 */
package app.stations.ui;

import app.util.Checks;

import java.util.List;

public final class ApplyFilter implements SearchIntent {
    public final List fuelsIds;
    public final List servicesIds;

    /**
     * Both lists are kept by reference, not copied, so later changes by the caller show through
     * here and change the hash.
     */
    public ApplyFilter(List list, List list2) {
        Checks.checkNotNull("fuelsIds", list);
        Checks.checkNotNull("servicesIds", list2);
        this.fuelsIds = list;
        this.servicesIds = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyFilter)) {
            return false;
        }
        ApplyFilter applyFilter = (ApplyFilter) obj;
        if (!Checks.areEqual(this.fuelsIds, applyFilter.fuelsIds) || !Checks.areEqual(this.servicesIds, applyFilter.servicesIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is fuels hash * 31 + services hash. With both lists empty, each List hashCode
        // is 1, giving 1*31 + 1 = 32.
        return this.servicesIds.hashCode() + (this.fuelsIds.hashCode() * 31);
    }

    public final String toString() {
        return "ApplyFilter(fuelsIds=" + this.fuelsIds + ", servicesIds=" + this.servicesIds + ")";
    }
}
