/*
 * StateReducer that writes a new search string into the UiState and keeps every other field.
 */
package app.terminal.ui;

import text.ToStringHelper;

public final class Search implements StateReducer {
    public final String search;

    public Search(String search) {
        ei.j_2.m("search", search);
        this.search = search;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        ei.j_2.m("state", uiState);
        // Mask 13 is 1 + 4 + 8, so isLoading, filterIsApplied and terminals come from the old
        // state. Only bit 2 is clear, which lets this.search replace searchRequest; the false,
        // false and null arguments are ignored.
        return UiState.copy(uiState, false, this.search, false, null, 13);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Search)) return false;
        if (!ei.j_2.c(this.search, ((Search) other).search)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Search(search="), this.search, ")");
    }
}
