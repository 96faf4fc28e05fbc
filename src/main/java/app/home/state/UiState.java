/*
 * Immutable snapshot of the home screen. It holds four loading flags, avatar and profile name,
 * four saving figures, purse, fuel and promotion lists, a loyalty flag, bar-code data and an
 * unread flag. Every field is final, so a change means building a new UiState, either through the
 * main constructor or through copy. copy takes a source and a bit mask that chooses, field by
 * field, between the source's value and an argument. equals, hashCode and toString all walk the
 * sixteen fields in declaration order.
 */
package app.home.state;

import app.HashCombine;
import app.util.Checks;
import defaults.DefaultValue;
import format.StringFormat;
import hashing.FloatHash;
import java.util.List;
import text.ToStringHelper;

public final class UiState {
    /**
     * The four loading flags are independent, so several loads can show as in progress at the same
     * time.
     */
    public final boolean isPursesLoading;
    public final boolean isProfileLoading;
    public final boolean isFuelsLoading;
    public final boolean isPromotionsLoading;
    public final String avatarUrl;
    public final String profileName;
    /**
     * copy has no parameters for the four saving figures, so it can only keep them from the source
     * or reset them to zero.
     */
    public final float savingMoney;
    public final float savingCostFuel;
    public final float savingCostGas;
    public final int savingCostOtherPercent;
    /**
     * The lists are stored as given, not copied, so later changes to a passed list show through
     * this state.
     */
    public final List purses;
    public final List fuels;
    public final List promotions;
    /**
     * Like the savings, copy can only keep this flag from the source or clear it.
     */
    public final boolean loyaltyProgramIsEnable;
    public final String barCodeData;
    public final boolean isUnreadNotifications;

    public UiState(boolean isPursesLoading, boolean isProfileLoading, boolean isFuelsLoading, boolean isPromotionsLoading, String avatarUrl, String profileName, float savingMoney, float savingCostFuel, float savingCostGas, int savingCostOtherPercent, List purses, List fuels, List promotions, boolean loyaltyProgramIsEnable, String barCodeData, boolean isUnreadNotifications) {
        // avatarUrl and barCodeData may be null, but profileName and the three lists go through
        // Checks.checkNotNullParameter before any field is set.
        Checks.checkNotNullParameter("profileName", profileName);
        Checks.checkNotNullParameter("purses", purses);
        Checks.checkNotNullParameter("fuels", fuels);
        Checks.checkNotNullParameter("promotions", promotions);
        this.isPursesLoading = isPursesLoading;
        this.isProfileLoading = isProfileLoading;
        this.isFuelsLoading = isFuelsLoading;
        this.isPromotionsLoading = isPromotionsLoading;
        this.avatarUrl = avatarUrl;
        this.profileName = profileName;
        this.savingMoney = savingMoney;
        this.savingCostFuel = savingCostFuel;
        this.savingCostGas = savingCostGas;
        this.savingCostOtherPercent = savingCostOtherPercent;
        this.purses = purses;
        this.fuels = fuels;
        this.promotions = promotions;
        this.loyaltyProgramIsEnable = loyaltyProgramIsEnable;
        this.barCodeData = barCodeData;
        this.isUnreadNotifications = isUnreadNotifications;
    }

    /**
     * Starting state: nothing loading, no avatar or bar code, an empty name, zero savings and
     * DefaultValue.EMPTY_LIST for all three lists. Only the loyalty flag comes from the caller.
     */
    public UiState(boolean loyaltyProgramIsEnable) {
        this(false, false, false, false, (String)null, "", 0.0F, 0.0F, 0.0F, 0, DefaultValue.EMPTY_LIST, DefaultValue.EMPTY_LIST, DefaultValue.EMPTY_LIST, loyaltyProgramIsEnable, (String)null, false);
    }

    // Each set bit of mask keeps the source's value for the matching field; unset saving fields and the loyalty flag reset to zero/false.
    public static UiState copy(UiState source, boolean isPursesLoading, boolean isProfileLoading, boolean isFuelsLoading, boolean isPromotionsLoading, String avatarUrl, String profileName, List purses, List fuels, List promotions, String barCodeData, boolean isUnreadNotifications, int mask) {
        // Example: mask 65534, which sets every bit but 1, keeps every field from source except
        // isPursesLoading, which takes the argument. Mask 0 takes every argument.
        isPursesLoading = (mask & 1) != 0 ? source.isPursesLoading : isPursesLoading;
        isProfileLoading = (mask & 2) != 0 ? source.isProfileLoading : isProfileLoading;
        isFuelsLoading = (mask & 4) != 0 ? source.isFuelsLoading : isFuelsLoading;
        isPromotionsLoading = (mask & 8) != 0 ? source.isPromotionsLoading : isPromotionsLoading;
        avatarUrl = (mask & 16) != 0 ? source.avatarUrl : avatarUrl;
        profileName = (mask & 32) != 0 ? source.profileName : profileName;
        float savingMoney = (mask & 64) != 0 ? source.savingMoney : 0.0F;
        float savingCostFuel = (mask & 128) != 0 ? source.savingCostFuel : 0.0F;
        float savingCostGas = (mask & 256) != 0 ? source.savingCostGas : 0.0F;
        int savingCostOtherPercent = (mask & 512) != 0 ? source.savingCostOtherPercent : 0;
        // Bits 1024, 2048 and 4096 select the source's lists, so a caller may pass placeholder
        // lists for fields it keeps.
        purses = (mask & 1024) != 0 ? source.purses : purses;
        fuels = (mask & 2048) != 0 ? source.fuels : fuels;
        promotions = (mask & 4096) != 0 ? source.promotions : promotions;
        boolean loyaltyProgramIsEnable = (mask & 8192) != 0 ? source.loyaltyProgramIsEnable : false;
        barCodeData = (mask & 16384) != 0 ? source.barCodeData : barCodeData;
        isUnreadNotifications = (mask & 32768) != 0 ? source.isUnreadNotifications : isUnreadNotifications;
        // The checks run on the values chosen by the mask, so a null argument whose bit picks the
        // source's value never reaches them.
        Checks.checkNotNullParameter("profileName", profileName);
        Checks.checkNotNullParameter("purses", purses);
        Checks.checkNotNullParameter("fuels", fuels);
        Checks.checkNotNullParameter("promotions", promotions);
        // A new object is returned even when the mask keeps every field, so unchanged states are
        // detected with equals, not identity.
        return new UiState(isPursesLoading, isProfileLoading, isFuelsLoading, isPromotionsLoading, avatarUrl, profileName, savingMoney, savingCostFuel, savingCostGas, savingCostOtherPercent, purses, fuels, promotions, loyaltyProgramIsEnable, barCodeData, isUnreadNotifications);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState)) {
            return false;
        } else {
            UiState that = (UiState)other;
            if (this.isPursesLoading != that.isPursesLoading) {
                return false;
            } else if (this.isProfileLoading != that.isProfileLoading) {
                return false;
            } else if (this.isFuelsLoading != that.isFuelsLoading) {
                return false;
            } else if (this.isPromotionsLoading != that.isPromotionsLoading) {
                return false;
            } else if (!Checks.areEqual(this.avatarUrl, that.avatarUrl)) {
                return false;
            } else if (!Checks.areEqual(this.profileName, that.profileName)) {
                return false;
            } else if (Float.compare(this.savingMoney, that.savingMoney) != 0) {
                return false;
            } else if (Float.compare(this.savingCostFuel, that.savingCostFuel) != 0) {
                return false;
            } else if (Float.compare(this.savingCostGas, that.savingCostGas) != 0) {
                return false;
            } else if (this.savingCostOtherPercent != that.savingCostOtherPercent) {
                return false;
            } else if (!Checks.areEqual(this.purses, that.purses)) {
                return false;
            } else if (!Checks.areEqual(this.fuels, that.fuels)) {
                return false;
            } else if (!Checks.areEqual(this.promotions, that.promotions)) {
                return false;
            } else if (this.loyaltyProgramIsEnable != that.loyaltyProgramIsEnable) {
                return false;
            } else if (!Checks.areEqual(this.barCodeData, that.barCodeData)) {
                return false;
            } else {
                return this.isUnreadNotifications == that.isUnreadNotifications;
            }
        }
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. Each field is folded in
        // with a multiplier of 31, in the same order equals checks the fields.
        int result = this.isPursesLoading ? 1231 : 1237;
        result = result * 31 + (this.isProfileLoading ? 1231 : 1237);
        result = result * 31 + (this.isFuelsLoading ? 1231 : 1237);
        result = (result * 31 + (this.isPromotionsLoading ? 1231 : 1237)) * 31;
        String avatarUrl = this.avatarUrl;
        // A null avatarUrl or barCodeData contributes 0.
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        // HashCombine.mix, FloatHash.combine and ToStringHelper.combineHash each receive the
        // field, the running result and 31. An explicit multiply by 31 appears where a field is
        // added inline, as after savingCostOtherPercent.
        result = HashCombine.mix(this.profileName, result, 31);
        result = FloatHash.combine(this.savingMoney, result, 31);
        result = FloatHash.combine(this.savingCostFuel, result, 31);
        result = (FloatHash.combine(this.savingCostGas, result, 31) + this.savingCostOtherPercent) * 31;
        result = ToStringHelper.combineHash(this.purses, result, 31);
        result = ToStringHelper.combineHash(this.fuels, result, 31);
        result = (ToStringHelper.combineHash(this.promotions, result, 31) + (this.loyaltyProgramIsEnable ? 1231 : 1237)) * 31;
        String barCodeData = this.barCodeData;
        return (result + (barCodeData != null ? barCodeData.hashCode() : 0)) * 31 + (this.isUnreadNotifications ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Every field is printed by name in declaration order. StringFormat.closeWithBoolean
        // receives the builder, the last flag and the closing parenthesis.
        return StringFormat.closeWithBoolean(new StringBuilder("UiState(isPursesLoading=").append(this.isPursesLoading).append(", isProfileLoading=").append(this.isProfileLoading).append(", isFuelsLoading=").append(this.isFuelsLoading).append(", isPromotionsLoading=").append(this.isPromotionsLoading).append(", avatarUrl=").append(this.avatarUrl).append(", profileName=").append(this.profileName).append(", savingMoney=").append(this.savingMoney).append(", savingCostFuel=").append(this.savingCostFuel).append(", savingCostGas=").append(this.savingCostGas).append(", savingCostOtherPercent=").append(this.savingCostOtherPercent).append(", purses=").append(this.purses).append(", fuels=").append(this.fuels).append(", promotions=").append(this.promotions).append(", loyaltyProgramIsEnable=").append(this.loyaltyProgramIsEnable).append(", barCodeData=").append(this.barCodeData).append(", isUnreadNotifications="), this.isUnreadNotifications, ")");
    }

}
