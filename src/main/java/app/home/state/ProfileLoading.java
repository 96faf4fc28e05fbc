/*
 * Stateless ProfileResult marking a profile load in progress. The shared INSTANCE goes through
 * Booleans.reduce and AppUtils.toEventData like the other profile results.
 */
package app.home.state;

import app.util2.AppUtils;
import booleans.Booleans;

public final class ProfileLoading implements ProfileResult {
    public static final ProfileLoading INSTANCE = new ProfileLoading();

    @Override
    public ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public UiState reduce(UiState state) {
        return Booleans.reduce(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileLoading)) {
            return false;
        } else {
            ProfileLoading that = (ProfileLoading)other;
            // Every ProfileLoading equals every other, so the constant hash code below agrees with
            // equals.
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1087485810;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
