/*
 * Stateless ResultAction singleton; apply passes it with the current UiState to
 * MapsUtils.reduceSearchState. Every instance equals every other, which the fixed hashCode
 * matches.
 */
package presentation;

import app.maps.internal.MapsUtils;

public final class LoadingResult implements ResultAction {
    public static final LoadingResult INSTANCE = new LoadingResult();

    @Override
    public final UiState apply(UiState uiState) {
        return MapsUtils.reduceSearchState(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingResult)) {
            return false;
        }
        LoadingResult loadingResult = (LoadingResult) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1383175466;
    }

    @Override
    public final String toString() {
        // Same Loading text as LoadingEvent, so check the class to tell them apart.
        return "Loading";
    }
}
