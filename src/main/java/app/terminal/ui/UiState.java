/*
 * Immutable screen state made of a loading flag, the current search text, whether a filter is
 * applied, and the terminal list. Reducers build the next state through copy, which starts from an
 * existing state and replaces only the fields whose mask bit is clear.
 */
package app.terminal.ui;

import app.HashCombine;
import java.util.List;

public final class UiState {
    public final boolean isLoading;
    public final String searchRequest;
    public final boolean filterIsApplied;
    public final List terminals;

    public UiState(boolean isLoading, String searchRequest, boolean filterIsApplied, List terminals) {
        ei.j_2.m("searchRequest", searchRequest);
        ei.j_2.m("terminals", terminals);
        this.isLoading = isLoading;
        this.searchRequest = searchRequest;
        this.filterIsApplied = filterIsApplied;
        this.terminals = terminals;
    }

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static UiState copy(UiState uiState, boolean isLoading, String searchRequest, boolean filterIsApplied, List terminals, int mask) {
        // Bit values are 1 for isLoading, 2 for searchRequest, 4 for filterIsApplied and 8 for
        // terminals. For example, mask 13 keeps fields 1, 4 and 8 and takes only the new
        // searchRequest.
        if ((mask & 1) != 0) isLoading = uiState.isLoading;
        if ((mask & 2) != 0) searchRequest = uiState.searchRequest;
        if ((mask & 4) != 0) filterIsApplied = uiState.filterIsApplied;
        if ((mask & 8) != 0) terminals = uiState.terminals;

        // Once the mask has been applied, these parameter values are exactly what the new state
        // holds, so any placeholder passed for a kept field has no effect.
        ei.j_2.m("searchRequest", searchRequest);
        ei.j_2.m("terminals", terminals);
        return new UiState(isLoading, searchRequest, filterIsApplied, terminals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        
        UiState uiState = (UiState) other;
        if (this.isLoading != uiState.isLoading) return false;
        if (!ei.j_2.c(this.searchRequest, uiState.searchRequest)) return false;
        if (this.filterIsApplied != uiState.filterIsApplied) return false;
        if (!ei.j_2.c(this.terminals, uiState.terminals)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order. isLoading becomes 1231 or 1237 (the Boolean.hashCode
        // values) times 31, and searchRequest is chained through HashCombine.combine.
        // filterIsApplied is then added, the sum is multiplied by 31, and terminals.hashCode() is
        // added last.
        int hashCode = (this.isLoading ? 1231 : 1237) * 31;
        int hash = (HashCombine.combine(this.searchRequest, hashCode, 31) + (this.filterIsApplied ? 1231 : 1237)) * 31;
        return this.terminals.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", searchRequest=" + this.searchRequest + ", filterIsApplied=" + this.filterIsApplied + ", terminals=" + this.terminals + ")";
    }
}
