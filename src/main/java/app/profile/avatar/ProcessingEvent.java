/*
 * Singleton ProfileEvent2 for processing; reduce rejects a null state and returns it as given, so
 * applying it leaves the state as it was.
 */
package app.profile.avatar;

import app.util.Checks;

public final class ProcessingEvent implements ProfileEvent2 {
    public static final ProcessingEvent INSTANCE;

    static {
        ProcessingEvent instance = new ProcessingEvent();
        INSTANCE = instance;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof ProcessingEvent;
    }

    public int hashCode() {
        return -843865610;
    }

    public UiState reduce(UiState state) {
        Checks.checkParameter("state", state);
        return state;
    }

    public String toString() {
        return "Processing";
    }
}
