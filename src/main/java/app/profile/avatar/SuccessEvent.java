/*
 * Singleton ProfileEvent2 for success; reduce rejects a null state and returns it unchanged.
 * Equality is by type and the hash code is constant.
 */
package app.profile.avatar;

import app.util.Checks;

public final class SuccessEvent implements ProfileEvent2 {
    public static final SuccessEvent INSTANCE;

    static {
        SuccessEvent instance = new SuccessEvent();
        INSTANCE = instance;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof SuccessEvent;
    }

    public int hashCode() {
        return 345796608;
    }

    public UiState reduce(UiState state) {
        Checks.checkParameter("state", state);
        return state;
    }

    public String toString() {
        return "Success";
    }
}
