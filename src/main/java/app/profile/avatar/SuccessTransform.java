/*
 * Singleton ProfileStateUpdate for success; reduce rejects a null state and returns it as given.
 * Equality is by type and the hash code is a constant.
 */
package app.profile.avatar;

import app.util.Checks;

public final class SuccessTransform implements ProfileStateUpdate {
    public static final SuccessTransform INSTANCE;

    static {
        SuccessTransform instance = new SuccessTransform();
        INSTANCE = instance;
    }

    public final UiState reduce(UiState state) {
        Checks.checkParameter("state", state);
        return state;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof SuccessTransform;
    }

    public int hashCode() {
        return 40871613;
    }

    public String toString() {
        return "Success";
    }
}
