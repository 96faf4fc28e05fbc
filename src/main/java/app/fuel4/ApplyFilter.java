/*
 * Filter effect carrying the chosen fuel and service lists, with value equality over both lists.
 */
package app.fuel4;

import java.util.List;

import app.util.Checks;

public final class ApplyFilter implements FilterEffect {
    public final List selectedFuels;
    public final List selectedServices;

    /**
     * Both lists must be non-null; they are stored by reference, so later changes by the caller
     * show through.
     */
    public ApplyFilter(List list, List list2) {
        Checks.checkNotNull("selectedFuels", list);
        Checks.checkNotNull("selectedServices", list2);
        this.selectedFuels = list;
        this.selectedServices = list2;
    }

    public final int hashCode() {
        // 31 times the fuels hash plus the services hash; List hashes depend on order, so the same
        // items in another order usually hash differently.
        return this.selectedServices.hashCode() + (this.selectedFuels.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyFilter(selectedFuels=");
        sb.append(this.selectedFuels);
        sb.append(", selectedServices=");
        sb.append(this.selectedServices);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyFilter)) {
            return false;
        }
        ApplyFilter applyFilter = (ApplyFilter) obj;
        return Checks.areEqual(this.selectedFuels, applyFilter.selectedFuels) && Checks.areEqual(this.selectedServices, applyFilter.selectedServices);
    }
}
