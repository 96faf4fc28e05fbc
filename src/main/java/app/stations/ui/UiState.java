/*
 * Screen state for the station list: a loading flag plus the current stations, which the Reducer
 * types turn into the next state.
 */
package app.stations.ui;

import app.util.Checks;

import java.util.List;

public final class UiState {
    public final boolean isLoadingStations;
    public final List stations;

    /**
     * The constructor takes the list first and the flag second, the opposite of the field order,
     * and checks the list with Checks.checkNotNull.
     */
    public UiState(List list, boolean z) {
        Checks.checkNotNull("stations", list);
        this.isLoadingStations = z;
        this.stations = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoadingStations != uiState.isLoadingStations) {
            return false;
        }
        if (!Checks.areEqual(this.stations, uiState.stations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses Boolean's hash codes 1231 and 1237. With an empty list (hash 1) and loading true,
        // the hash is 1 + 1231*31 = 38162; with loading false it is 38348.
        return this.stations.hashCode() + ((this.isLoadingStations ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "UiState(isLoadingStations=" + this.isLoadingStations + ", stations=" + this.stations + ")";
    }
}
