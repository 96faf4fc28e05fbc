/*
 * StateReducer holding lists of fuel ids and service ids. Its reduce leaves the UiState untouched,
 * so the lists travel only as data on the object while the state passes through unchanged.
 */
package app.terminal.ui;

import java.util.List;

public final class PrepareFilter implements StateReducer {
    public final List fuelsIds;
    public final List servicesIds;

    public PrepareFilter(List fuelsIds, List servicesIds) {
        ei.j_2.m("fuelsIds", fuelsIds);
        ei.j_2.m("servicesIds", servicesIds);
        this.fuelsIds = fuelsIds;
        this.servicesIds = servicesIds;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        // Returns the very same state instance it receives, so no UiState field changes when this
        // reducer runs.
        ei.j_2.m("state", uiState);
        return uiState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrepareFilter)) return false;
        
        PrepareFilter prepareFilter = (PrepareFilter) other;
        if (!ei.j_2.c(this.fuelsIds, prepareFilter.fuelsIds)) return false;
        if (!ei.j_2.c(this.servicesIds, prepareFilter.servicesIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fuelsIds.hashCode() * 31 + servicesIds.hashCode(), so swapping the two lists
        // usually changes the hash.
        int hashCode = this.fuelsIds.hashCode();
        return this.servicesIds.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "PrepareFilter(fuelsIds=" + this.fuelsIds + ", servicesIds=" + this.servicesIds + ")";
    }
}
