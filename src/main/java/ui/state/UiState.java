/*
 * Holds purse and savings values in final fields: a loading flag, the full purse quantity, the
 * purse list, three savings amounts, an other-cost percent and a loyalty flag. The constructor
 * passes all five object fields by name to j_2.m before storing them. copy builds a new state by
 * taking each field either from a prior state or from a fallback, chosen by bit mask. equals,
 * hashCode and toString cover all eight fields.
 */
package ui.state;

import app.util.j_2;

import java.math.BigDecimal;
import java.util.List;

import r7.ToStringHelper;

public final class UiState {
    public final boolean isPursesLoading;
    public final BigDecimal fullPursesQuantity;
    public final List purses;
    public final BigDecimal savingMoney;
    public final BigDecimal savingCostFuel;
    public final BigDecimal savingCostGas;
    /**
     * Plain int with no j_2.m check, unlike the BigDecimal fields.
     */
    public final int savingCostOtherPercent;
    public final boolean loyaltyProgramIsEnable;

    public UiState(boolean isPursesLoading, BigDecimal fullPursesQuantity, List purses, BigDecimal savingMoney, BigDecimal savingCostFuel, BigDecimal savingCostGas, int savingCostOtherPercent, boolean loyaltyProgramIsEnable) {
        j_2.m("fullPursesQuantity", fullPursesQuantity);
        j_2.m("purses", purses);
        j_2.m("savingMoney", savingMoney);
        j_2.m("savingCostFuel", savingCostFuel);
        j_2.m("savingCostGas", savingCostGas);
        this.isPursesLoading = isPursesLoading;
        this.fullPursesQuantity = fullPursesQuantity;
        this.purses = purses;
        this.savingMoney = savingMoney;
        this.savingCostFuel = savingCostFuel;
        this.savingCostGas = savingCostGas;
        this.savingCostOtherPercent = savingCostOtherPercent;
        this.loyaltyProgramIsEnable = loyaltyProgramIsEnable;
    }

    // Each set bit of mask takes the matching value from uiState instead of the argument.
    public static UiState copy(UiState uiState, boolean isLoading, BigDecimal quantity, List pursesList, int mask) {
        // Only the first three fields have arguments; for savingMoney through loyalty, a clear bit
        // gives null for the money values, 0 for the percent and false for loyalty.
        BigDecimal savingMoneyValue;
        BigDecimal savingCostFuelValue;
        BigDecimal savingCostGasValue;
        // Bits follow field order: 1 loading, 2 quantity, 4 purses, 8 savingMoney, 16 fuel, 32
        // gas, 64 percent, 128 loyalty; for example, mask 250 keeps everything except loading and
        // purses, which come from the arguments.
        boolean loading = (mask & 1) != 0 ? uiState.isPursesLoading : isLoading;
        BigDecimal fullPursesQuantity = (mask & 2) != 0 ? uiState.fullPursesQuantity : quantity;
        List purses = (mask & 4) != 0 ? uiState.purses : pursesList;
        List newPurses = purses;
        if ((mask & 8) != 0) {
            savingMoneyValue = uiState.savingMoney;
        } else {
            savingMoneyValue = null;
        }
        BigDecimal savingMoney = savingMoneyValue;
        if ((mask & 16) != 0) {
            savingCostFuelValue = uiState.savingCostFuel;
        } else {
            savingCostFuelValue = null;
        }
        BigDecimal savingCostFuel = savingCostFuelValue;
        if ((mask & 32) != 0) {
            savingCostGasValue = uiState.savingCostGas;
        } else {
            savingCostGasValue = null;
        }
        BigDecimal savingCostGas = savingCostGasValue;
        int otherPercent = (mask & 64) != 0 ? uiState.savingCostOtherPercent : 0;
        boolean loyaltyEnabled = (mask & 128) != 0 ? uiState.loyaltyProgramIsEnable : false;
        // Dereferences uiState, so a null state throws NullPointerException here even when the
        // mask read none of its fields.
        uiState.getClass();
        // The chosen values get the same j_2.m checks the constructor applies again.
        j_2.m("fullPursesQuantity", fullPursesQuantity);
        j_2.m("purses", newPurses);
        j_2.m("savingMoney", savingMoney);
        j_2.m("savingCostFuel", savingCostFuel);
        j_2.m("savingCostGas", savingCostGas);
        return new UiState(loading, fullPursesQuantity, newPurses, savingMoney, savingCostFuel, savingCostGas, otherPercent, loyaltyEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState)) return false;
        UiState uiState = (UiState) obj;
        // Primitives are compared with == and objects through j_2.c, so two states are equal only
        // when all eight fields match.
        if (this.isPursesLoading != uiState.isPursesLoading) return false;
        if (!j_2.c(this.fullPursesQuantity, uiState.fullPursesQuantity)) return false;
        if (!j_2.c(this.purses, uiState.purses)) return false;
        if (!j_2.c(this.savingMoney, uiState.savingMoney)) return false;
        if (!j_2.c(this.savingCostFuel, uiState.savingCostFuel)) return false;
        if (!j_2.c(this.savingCostGas, uiState.savingCostGas)) return false;
        if (this.savingCostOtherPercent != uiState.savingCostOtherPercent) return false;
        return this.loyaltyProgramIsEnable == uiState.loyaltyProgramIsEnable;
    }

    public final int hashCode() {
        int loyaltyHash;
        // Builds a 31-multiplier chain: it starts from the Boolean.hashCode value 1231 or 1237 of
        // isPursesLoading times 31, folds in each object field in declaration order through
        // ToStringHelper, then adds the percent unscaled.
        int hash = ToStringHelper.hashCombine(this.savingCostGas, ToStringHelper.hashCombine(this.savingCostFuel, ToStringHelper.hashCombine(this.savingMoney, ToStringHelper.hashCombineList(this.purses, ToStringHelper.hashCombine(this.fullPursesQuantity, (this.isPursesLoading ? 1231 : 1237) * 31, 31), 31), 31), 31), 31) + this.savingCostOtherPercent;
        if (this.loyaltyProgramIsEnable) {
            loyaltyHash = 1231;
        } else {
            loyaltyHash = 1237;
        }
        // The loyalty flag enters last as 1231 or 1237, the Boolean.hashCode values, added to the
        // running hash times 31.
        return loyaltyHash + (hash * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isPursesLoading=");
        sb.append(this.isPursesLoading);
        sb.append(", fullPursesQuantity=");
        sb.append(this.fullPursesQuantity);
        sb.append(", purses=");
        sb.append(this.purses);
        sb.append(", savingMoney=");
        sb.append(this.savingMoney);
        sb.append(", savingCostFuel=");
        sb.append(this.savingCostFuel);
        sb.append(", savingCostGas=");
        sb.append(this.savingCostGas);
        sb.append(", savingCostOtherPercent=");
        sb.append(this.savingCostOtherPercent);
        sb.append(", loyaltyProgramIsEnable=");
        sb.append(this.loyaltyProgramIsEnable);
        sb.append(")");
        return sb.toString();
    }
}
