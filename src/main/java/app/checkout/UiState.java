/*
 * Immutable snapshot of the checkout screen: three loading flags, a summary, a description text,
 * an info block, the goods list and a purse-withdrawal flag. A new state comes from copy, which
 * mixes values from an existing state with replacement values under a bit mask. The reference
 * fields are each passed to j_2.m with their name before they are stored. Equality, hashing and
 * the text form are built by hand over all eight fields in declaration order.
 */
package app.checkout;

import app.HashCombine;

import app.util.j_2;

import java.util.List;

import text.ToStringHelper;

public final class UiState {
    public final boolean isLoading;
    public final boolean isTerminalLoading;
    public final boolean isGoodsLoading;
    public final SummaryState summary;
    public final String description;
    public final InfoState info;
    public final List goodsList;
    public final boolean withdrawalFromPurse;

    public UiState(boolean isLoading, boolean isTerminalLoading, boolean isGoodsLoading, SummaryState summary,
            String description, InfoState info, List goodsList, boolean withdrawalFromPurse) {
        j_2.m("summary", summary);
        j_2.m("description", description);
        j_2.m("info", info);
        j_2.m("goodsList", goodsList);
        this.isLoading = isLoading;
        this.isTerminalLoading = isTerminalLoading;
        this.isGoodsLoading = isGoodsLoading;
        this.summary = summary;
        this.description = description;
        this.info = info;
        this.goodsList = goodsList;
        this.withdrawalFromPurse = withdrawalFromPurse;
    }

    /** Copies the state; each set bit of the mask keeps the matching value of the given state. */
    public static UiState copy(UiState state, boolean isLoading, boolean isTerminalLoading, boolean isGoodsLoading,
            SummaryState summary, String description, InfoState info, List goodsList, boolean withdrawalFromPurse,
            int mask) {
        // Bits map to fields in declaration order, from 1 for isLoading to 0x80 for
        // withdrawalFromPurse; for example, mask 0x81 keeps isLoading and withdrawalFromPurse from
        // state and takes the other six from the arguments, while mask 0 takes every argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsTerminalLoading = (mask & 2) != 0 ? state.isTerminalLoading : isTerminalLoading;
        boolean newIsGoodsLoading = (mask & 4) != 0 ? state.isGoodsLoading : isGoodsLoading;
        SummaryState newSummary = (mask & 0x8) != 0 ? state.summary : summary;
        String newDescription = (mask & 0x10) != 0 ? state.description : description;
        InfoState newInfo = (mask & 0x20) != 0 ? state.info : info;
        List newGoodsList = (mask & 0x40) != 0 ? state.goodsList : goodsList;
        boolean newWithdrawalFromPurse = (mask & 0x80) != 0 ? state.withdrawalFromPurse : withdrawalFromPurse;
        state.getClass();
        // The chosen reference values go through j_2.m here, and again in the constructor.
        j_2.m("summary", newSummary);
        j_2.m("description", newDescription);
        j_2.m("info", newInfo);
        j_2.m("goodsList", newGoodsList);
        return new UiState(newIsLoading, newIsTerminalLoading, newIsGoodsLoading, newSummary, newDescription, newInfo,
                newGoodsList, newWithdrawalFromPurse);
    }

    /**
     * Booleans are compared first, then the four reference fields through j_2.c, returning false
     * at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isTerminalLoading != other.isTerminalLoading) {
            return false;
        }
        if (isGoodsLoading != other.isGoodsLoading) {
            return false;
        }
        if (!j_2.c(summary, other.summary)) {
            return false;
        }
        if (!j_2.c(description, other.description)) {
            return false;
        }
        if (!j_2.c(info, other.info)) {
            return false;
        }
        if (!j_2.c(goodsList, other.goodsList)) {
            return false;
        }
        return withdrawalFromPurse == other.withdrawalFromPurse;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false; with all three flags
        // false this gives ((1237*31+1237)*31+1237)*31 = 38078571 before the other fields are
        // folded in.
        int result = (((isLoading ? 1231 : 1237) * 31 + (isTerminalLoading ? 1231 : 1237)) * 31
                + (isGoodsLoading ? 1231 : 1237)) * 31;
        result = (summary.hashCode() + result) * 31;
        // description and goodsList are folded in through helper calls with the same multiplier
        // 31, while summary and info use their own hashCode.
        result = HashCombine.combine(description, result, 31);
        result = (info.hashCode() + result) * 31;
        return ToStringHelper.combine(goodsList, result, 31) + (withdrawalFromPurse ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + isLoading + ", isTerminalLoading=" + isTerminalLoading + ", isGoodsLoading="
                + isGoodsLoading + ", summary=" + summary + ", description=" + description + ", info=" + info
                + ", goodsList=" + goodsList + ", withdrawalFromPurse=" + withdrawalFromPurse + ")";
    }
}
