/*
 * Successful profile load as a ProfileResult, carrying avatar URL, profile name and bar-code data.
 * It reduces through Booleans.reduce and converts through AppUtils.toEventData. Equality, hash and
 * text cover the three fields in the same order.
 */
package app.home.state;

import app.HashCombine;
import app.util.Checks;
import app.util2.AppUtils;
import booleans.Booleans;
import text.ToStringHelper;

public final class ProfileSuccess implements ProfileResult {
    public final String avatarUrl;
    public final String profileName;
    public final String barCodeData;

    /**
     * None of the three strings is null-checked, and equals and hashCode both accept null in any
     * of them.
     */
    public ProfileSuccess(String avatarUrl, String profileName, String barCodeData) {
        this.avatarUrl = avatarUrl;
        this.profileName = profileName;
        this.barCodeData = barCodeData;
    }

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
        } else if (!(other instanceof ProfileSuccess)) {
            return false;
        } else {
            ProfileSuccess that = (ProfileSuccess)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Checks.areEqual(this.avatarUrl, that.avatarUrl)) {
                return false;
            } else if (!Checks.areEqual(this.profileName, that.profileName)) {
                return false;
            } else {
                return Checks.areEqual(this.barCodeData, that.barCodeData);
            }
        }
    }

    @Override
    public int hashCode() {
        String avatarUrl = this.avatarUrl;
        // Hashing follows the 31-multiplier scheme. avatarUrl's hash, or 0 when null, is
        // multiplied by 31, then HashCombine.mix receives profileName, the running result and 31,
        // and barCodeData's hash, or 0 when null, is added last.
        int result = (avatarUrl == null ? 0 : avatarUrl.hashCode()) * 31;
        result = HashCombine.mix(this.profileName, result, 31);
        String barCodeData = this.barCodeData;
        return result + (barCodeData != null ? barCodeData.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text lists the three fields by name, and ToStringHelper.closeWith appends
        // barCodeData and the closing parenthesis.
        return ToStringHelper.closeWith(new StringBuilder("Success(avatarUrl=").append(this.avatarUrl).append(", profileName=").append(this.profileName).append(", barCodeData="), this.barCodeData, ")");
    }
}
