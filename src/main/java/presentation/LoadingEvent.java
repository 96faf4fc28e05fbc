/*
 * Stateless EventAction singleton; apply passes it with the current UiState to
 * StateReducer.reduce. Every instance equals every other, which the fixed hashCode matches.
 */
package presentation;

import unnamed.StateReducer;

public final class LoadingEvent implements EventAction {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    @Override
    public final UiState apply(UiState uiState) {
        return StateReducer.reduce(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingEvent)) {
            return false;
        }
        LoadingEvent loadingEvent = (LoadingEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -167032645;
    }

    @Override
    public final String toString() {
        // Same Loading text as LoadingResult; the printed form alone does not show which path it
        // belongs to.
        return "Loading";
    }
}
