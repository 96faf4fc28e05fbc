/*
 * Reducer that carries the selected fuel and service lists but returns the state passed to reduce
 * unchanged.
 */
package app.fuel4;

import java.util.ArrayList;
import java.util.List;

import app.util.Checks;

public final class ApplyFilterReducer implements Reducer {
    public final List selectedFuels;
    public final List selectedServices;

    /**
     * Lists are stored as given without null checks; hashCode dereferences both, so it needs
     * non-null lists.
     */
    public ApplyFilterReducer(ArrayList arrayList, ArrayList arrayList2) {
        this.selectedFuels = arrayList;
        this.selectedServices = arrayList2;
    }

    public final UiState reduce(UiState uiState) {
        // Throws if state is null; otherwise the result is the very same object.
        Checks.checkNotNull("state", uiState);
        return uiState;
    }

    public final int hashCode() {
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
        // Matches only this class, so it never equals an ApplyFilter holding the same lists.
        if (!(obj instanceof ApplyFilterReducer)) {
            return false;
        }
        ApplyFilterReducer applyFilterReducer = (ApplyFilterReducer) obj;
        return Checks.areEqual(this.selectedFuels, applyFilterReducer.selectedFuels) && Checks.areEqual(this.selectedServices, applyFilterReducer.selectedServices);
    }
}
