/*
 * ProfileResult carrying an avatar URL and a profile name; reduce passes itself and the state to
 * MapsUtils.reduceFilterState.
 */
package app.profile.avatar;

import app.maps.internal.MapsUtils;

import app.util.Checks;

import text.StringBuilders;

public final class SuccessStep implements ProfileResult {
    public final String avatarUrl;
    public final String profileName;

    /**
     * Neither argument is checked here, yet hashCode requires profileName to be non-null while
     * avatarUrl may be null.
     */
    public SuccessStep(String str, String str2) {
        this.avatarUrl = str;
        this.profileName = str2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessStep)) {
            return false;
        }
        SuccessStep that = (SuccessStep) other;
        if (!Checks.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.profileName, that.profileName)) {
            return false;
        }

        return true;
    }

    /**
     * Folds avatarUrl in with weight 31. With a null avatarUrl the result is just
     * profileName.hashCode(); any other URL adds 31 times its own hash.
     */
    public int hashCode() {
        String avatarUrl = this.avatarUrl;
        return this.profileName.hashCode()
                + ((avatarUrl == null ? 0 : avatarUrl.hashCode()) * 31);
    }

    public UiState reduce(UiState state) {
        return MapsUtils.reduceFilterState(this, state);
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Success(avatarUrl=").append(this.avatarUrl).append(", profileName="), this.profileName, ")");
    }
}
