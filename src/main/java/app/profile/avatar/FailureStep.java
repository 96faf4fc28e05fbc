/*
 * ProfileResult carrying a failure message; reduce passes itself and the state to
 * MapsUtils.reduceFilterState, where the state change is made.
 */
package app.profile.avatar;

import app.maps.internal.MapsUtils;

import app.util.Checks;

import text.StringBuilders;

public final class FailureStep implements ProfileResult {
    public final String message;

    public FailureStep(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureStep)) {
            return false;
        }
        FailureStep that = (FailureStep) other;
        if (!Checks.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    /**
     * Requires a non-null message, as this dereferences it directly, whereas FailureResult falls
     * back to 0.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public UiState reduce(UiState state) {
        return MapsUtils.reduceFilterState(this, state);
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Failure(message="), this.message, ")");
    }
}
