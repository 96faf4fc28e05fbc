/*
 * Singleton ProfileStateUpdate for processing; reduce rejects null and returns the state
 * unchanged. Equality is by type and the hash code is constant.
 */
package app.profile.avatar;

import app.util.Checks;

public final class ProcessingTransform implements ProfileStateUpdate {
    public static final ProcessingTransform INSTANCE;

    public boolean equals(Object other) {
        return this == other || other instanceof ProcessingTransform;
    }

    static {
        ProcessingTransform instance = new ProcessingTransform();
        INSTANCE = instance;
    }

    public int hashCode() {
        return -1008560615;
    }

    public UiState reduce(UiState state) {
        Checks.checkParameter("state", state);
        return state;
    }

    public String toString() {
        return "Processing";
    }
}
