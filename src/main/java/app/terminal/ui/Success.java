/*
 * Terminals result holding the loaded terminal list and a flag telling whether a filter was
 * applied. Its reduce delegates to MapsUtils.reduceListState, passing itself and the current
 * state.
 */
package app.terminal.ui;

import app.maps.internal.MapsUtils;
import java.util.List;

public final class Success implements TerminalsResult {
    public final List terminals;
    public final boolean filterIsApplied;

    public Success(List terminals, boolean filterIsApplied) {
        // terminals is stored without a check, but hashCode calls terminals.hashCode(), so hashing
        // needs a non-null list.
        this.terminals = terminals;
        this.filterIsApplied = filterIsApplied;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return MapsUtils.reduceListState(this, uiState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        
        Success success = (Success) other;
        if (!ei.j_2.c(this.terminals, success.terminals)) return false;
        if (this.filterIsApplied != success.filterIsApplied) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.terminals.hashCode();
        // The flag contributes 1231 for true or 1237 for false, the values Boolean.hashCode uses,
        // and this is added to terminals.hashCode() * 31.
        return (this.filterIsApplied ? 1231 : 1237) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Success(terminals=" + this.terminals + ", filterIsApplied=" + this.filterIsApplied + ")";
    }
}
