/*
 * Singleton ProfileStateUpdate for failure; reduce rejects a null state and otherwise returns it
 * unchanged.
 */
package app.profile.avatar;

import app.util.Checks;

public final class FailureTransform implements ProfileStateUpdate {
    public static final FailureTransform INSTANCE;

    /**
     * Equality is by type, so any instance matches INSTANCE, consistent with the constant hash
     * code.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof FailureTransform;
    }

    static {
        FailureTransform instance = new FailureTransform();
        INSTANCE = instance;
    }

    public int hashCode() {
        return 821467204;
    }

    public UiState reduce(UiState state) {
        Checks.checkParameter("state", state);
        return state;
    }

    public String toString() {
        return "Failure";
    }
}
