/*
 * Singleton reducer for loading; reduce passes this instance and the current state to j_2.A.
 */
package ui.state;

import app.util.j_2;

public final class LoadingState implements Reducer {

    public static final LoadingState INSTANCE = new LoadingState();

    public final UiState reduce(UiState uiState) {
        return j_2.A(this, uiState);
    }

    /**
     * Equality checks only the type, so any LoadingState equals INSTANCE, matching the constant
     * hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadingState)) return false;
        return true;
    }

    public final int hashCode() {
        return -911377492;
    }

    public final String toString() {
        return "Loading";
    }
}
