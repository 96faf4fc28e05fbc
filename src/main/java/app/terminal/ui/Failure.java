/*
 * Terminals result for a failed load. Its reduce hands itself and the current UiState to
 * MapsUtils.reduceListState and returns whatever state that call produces.
 */
package app.terminal.ui;

import app.maps.internal.MapsUtils;
import text.ToStringHelper;

public final class Failure implements TerminalsResult {
    public final String message;

    /**
     * message is stored without any check, so it may be null; hashCode maps a null message to 0,
     * so such instances can still be hashed.
     */
    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return MapsUtils.reduceListState(this, uiState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        if (!ei.j_2.c(this.message, ((Failure) other).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Failure(message="), this.message, ")");
    }
}
