/*
 * Singleton ProfileEvent2 for failure whose reduce returns the given state unchanged after
 * rejecting null.
 */
package app.profile.avatar;

import app.util.Checks;

public final class FailureEvent implements ProfileEvent2 {
    public static final FailureEvent INSTANCE;

    /**
     * Any FailureEvent equals any other, matching the fixed hash code.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof FailureEvent;
    }

    static {
        FailureEvent instance = new FailureEvent();
        INSTANCE = instance;
    }

    public int hashCode() {
        return 1126392199;
    }

    public UiState reduce(UiState state) {
        Checks.checkParameter("state", state);
        return state;
    }

    public String toString() {
        return "Failure";
    }
}
