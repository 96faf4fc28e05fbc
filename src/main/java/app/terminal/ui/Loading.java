/*
 * Stateless terminals result shared as one instance. reduce passes itself and the current state to
 * MapsUtils.reduceListState, and all Loading objects compare equal and hash to one fixed value.
 */
package app.terminal.ui;

import app.maps.internal.MapsUtils;

public final class Loading implements TerminalsResult {
    public static final Loading instance = new Loading();

    @Override
    public final UiState reduce(UiState uiState) {
        return MapsUtils.reduceListState(this, uiState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Loading;
    }

    @Override
    public final int hashCode() {
        return 620778236;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
