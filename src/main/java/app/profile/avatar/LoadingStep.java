/*
 * Singleton ProfileResult for loading; reduce hands itself and the state to
 * MapsUtils.reduceFilterState. Equality is by type and the hash code is a constant.
 */
package app.profile.avatar;

import app.maps.internal.MapsUtils;

public final class LoadingStep implements ProfileResult {
    public static final LoadingStep INSTANCE;

    public boolean equals(Object other) {
        return this == other || other instanceof LoadingStep;
    }

    static {
        LoadingStep instance = new LoadingStep();
        INSTANCE = instance;
    }

    public int hashCode() {
        return -548947117;
    }

    public UiState reduce(UiState state) {
        return MapsUtils.reduceFilterState(this, state);
    }

    public String toString() {
        return "Loading";
    }
}
