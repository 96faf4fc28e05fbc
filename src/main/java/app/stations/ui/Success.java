/*
 * Load outcome for a finished station load, holding the loaded list. reduce gives this and the
 * state to Checks.applyLoadState and returns its result.
 */
package app.stations.ui;

import app.format.StringFormat;
import app.util.Checks;

import java.util.ArrayList;
import java.util.List;

public final class Success implements StationsLoadState {
    public final List stations;

    /**
     * Takes an ArrayList but exposes it as a List. The reference is kept, not copied, and is not
     * null-checked, while hashCode needs it non-null.
     */
    public Success(ArrayList list) {
        this.stations = list;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return Checks.applyLoadState(this, uiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Checks.areEqual(this.stations, ((Success) obj).stations);
    }

    public final int hashCode() {
        return this.stations.hashCode();
    }

    public final String toString() {
        return StringFormat.build(new StringBuilder("Success(stations="), this.stations, ")");
    }
}
