/*
 * Immutable state of the profile avatar screen: a loading flag, an optional avatar URL, a required
 * profile name and a new-notifications flag. copy builds a changed instance from an existing one,
 * and equals and hashCode cover all four fields.
 */
package app.profile.avatar;

import app.HashCombine;

import app.util.Checks;

public final class UiState {
    public final boolean isLoading;
    public final String avatarUrl;
    public final String profileName;
    public final boolean isNewNotifications;

    /**
     * profileName must be non-null while avatarUrl may be null; the unreadCount argument becomes
     * isNewNotifications.
     */
    public UiState(boolean loading, String str, String str2, boolean unreadCount) {
        Checks.checkParameter("profileName", str2);
        isLoading = loading;
        this.avatarUrl = str;
        this.profileName = str2;
        this.isNewNotifications = unreadCount;
    }

    // Each set bit in mask takes that argument from state instead.
    public static UiState copy(UiState state, boolean loading, String avatarUrl, String profileName, boolean newNotifications, int mask) {
        // Bits: 1 loading, 2 avatarUrl, 4 profileName, 8 notifications. For example, mask 13 keeps
        // loading, profileName and the notifications flag from state and takes only avatarUrl from
        // the arguments.
        if ((mask & 1) != 0) {
            loading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            avatarUrl = state.avatarUrl;
        }
        if ((mask & 4) != 0) {
            profileName = state.profileName;
        }
        boolean notifications = (mask & 8) != 0 ? state.isNewNotifications : newNotifications;
        // Checked after the mask is applied, so a null profileName argument is accepted when bit 4
        // takes the name from state.
        Checks.checkParameter("profileName", profileName);
        return new UiState(loading, avatarUrl, profileName, notifications);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.profileName, that.profileName)) {
            return false;
        }
        if (this.isNewNotifications != that.isNewNotifications) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Starts from the boolean hash of isLoading times 31, adds avatarUrl's hash (0 when null)
        // and multiplies by 31. It passes that result with profileName and 31 to
        // HashCombine.combine, then adds the notifications flag's boolean hash.
        var hash = (isLoading ? 1231 : 1237) * 31;
        String avatarUrl = this.avatarUrl;
        return HashCombine.combine(this.profileName,
                (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31)
                + (this.isNewNotifications ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", profileName=");
        builder.append(this.profileName);
        builder.append(", isNewNotifications=");
        builder.append(this.isNewNotifications);
        builder.append(")");
        return builder.toString();
    }
}
