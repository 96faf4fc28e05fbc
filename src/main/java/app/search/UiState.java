/*
 * Search screen state: the current query, whether a search is running, and the places found. copy
 * builds the next state from a bitmask choosing which fields to keep, and the Reducer cases
 * receive and return this type.
 */
package app.search;

import app.util.j_2;

import java.util.List;

public final class UiState {

    public final boolean isLoading;
    public final List places;
    public final String query;

    public UiState(String query, List places, boolean isLoading) {
        j_2.m("query", query);
        j_2.m("places", places);
        this.query = query;
        this.isLoading = isLoading;
        this.places = places;
    }

    /**
     * Bit 1 keeps state.query, bit 2 keeps state.isLoading and bit 4 keeps state.places. A clear
     * bit takes the argument instead, but query has no argument, so null is used. Example: i = 5
     * keeps query and places and takes isLoading from the argument.
     */
    public static UiState copy(UiState state, boolean isLoading, List places, int i) {
        String query;
        if ((i & 1) != 0) {
            query = state.query;
        } else {
            query = null;
        }
        if ((i & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((i & 4) != 0) {
            places = state.places;
        }
        // Throws NullPointerException for a null state, even when no bit read from it.
        state.getClass();
        j_2.m("query", query);
        j_2.m("places", places);
        return new UiState(query, places, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!j_2.c(query, uiState.query)) {
            return false;
        }
        if (isLoading != uiState.isLoading) {
            return false;
        }
        if (!j_2.c(places, uiState.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m;
        int hashCode = query.hashCode();
        if (isLoading) {
            m = 1231;
        } else {
            m = 1237;
        }
        int i = ((hashCode * 31) + m) * 31;
        return places.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "UiState(query=" + query + ", isLoading=" + isLoading + ", places=" + places + ")";
    }
}
