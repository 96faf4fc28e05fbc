/*
 * Singleton load outcome for a station load in progress. reduce hands this and the state to
 * Checks.applyLoadState. Any Loading equals any other, and all of them share one fixed hash, so a
 * second instance behaves like INSTANCE.
 */
package app.stations.ui;

import app.util.Checks;

public final class Loading implements StationsLoadState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final UiState reduce(UiState uiState) {
        return Checks.applyLoadState(this, uiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -362157042;
    }

    public final String toString() {
        return "Loading";
    }
}
