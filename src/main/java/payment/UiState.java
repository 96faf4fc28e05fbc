/*
 * Immutable UI state: three progress flags, the selected fuel, and the entered quantity and
 * amount, with value equality over all six fields. Actions produce new states instead of changing
 * this one; Processing.reduce, for example, builds its result with copy, whose bit mask picks for
 * each field whether the old value or the argument is used.
 */
package payment;

import java.math.BigDecimal;

import app.effects.PaymentState;

import util.Checks;

import format.ToStringHelper;

/**
 * Immutable state. The constructor requires quantity and amount but not fuel. copy rejects a null
 * fuel, and hashCode hashes a null fuel as 0.
 */
public final class UiState implements PaymentState {
    public final boolean isFuelLoading;
    public final boolean isPrecalculationProcessing;
    public final boolean isPurseHoldProcessing;
    /**
     * Nullable at construction, but copy requires it, so a state without fuel cannot be copied.
     */
    public final FuelUiState fuel;
    public final BigDecimal quantity;
    public final BigDecimal amount;

    public UiState(boolean isFuelLoading, boolean isPrecalculationProcessing, boolean isPurseHoldProcessing, FuelUiState fuel, BigDecimal quantity, BigDecimal amount) {
        Checks.checkParameter("quantity", quantity);
        Checks.checkParameter("amount", amount);
        this.isFuelLoading = isFuelLoading;
        this.isPrecalculationProcessing = isPrecalculationProcessing;
        this.isPurseHoldProcessing = isPurseHoldProcessing;
        this.fuel = fuel;
        this.quantity = quantity;
        this.amount = amount;
    }

    // Each set bit of mask takes that value from uiState; quantity and amount are only ever taken from uiState.
    public static UiState copy(UiState uiState, boolean isFuelLoading, boolean isPrecalculationProcessing, boolean isPurseHoldProcessing, FuelUiState fuel, int mask) {
        // Bit 1 selects isFuelLoading, 2 isPrecalculationProcessing, 4 isPurseHoldProcessing, 8
        // fuel, 16 quantity and 32 amount; mask 61 therefore keeps everything except
        // isPrecalculationProcessing.
        boolean newFuelLoading = (mask & 1) != 0 ? uiState.isFuelLoading : isFuelLoading;
        boolean newPrecalculationProcessing = (mask & 2) != 0 ? uiState.isPrecalculationProcessing : isPrecalculationProcessing;
        boolean newPurseHoldProcessing = (mask & 4) != 0 ? uiState.isPurseHoldProcessing : isPurseHoldProcessing;
        FuelUiState newFuel = (mask & 8) != 0 ? uiState.fuel : fuel;
        BigDecimal newQuantity;
        // Without bit 16 quantity becomes null and fails the check below, so callers must set both
        // bits 16 and 32.
        if ((mask & 16) != 0) {
            newQuantity = uiState.quantity;
        } else {
            newQuantity = null;
        }
        BigDecimal newAmount;
        if ((mask & 32) != 0) {
            newAmount = uiState.amount;
        } else {
            newAmount = null;
        }
        uiState.getClass();
        // These checks run after the mask is applied, so a null fuel is rejected whether it comes
        // from the argument (bit 8 clear) or from uiState (bit 8 set).
        Checks.checkParameter("fuel", newFuel);
        Checks.checkParameter("quantity", newQuantity);
        Checks.checkParameter("amount", newAmount);
        return new UiState(newFuelLoading, newPrecalculationProcessing, newPurseHoldProcessing, newFuel, newQuantity, newAmount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.isFuelLoading == uiState.isFuelLoading && this.isPrecalculationProcessing == uiState.isPrecalculationProcessing && this.isPurseHoldProcessing == uiState.isPurseHoldProcessing && Checks.areEqual(this.fuel, uiState.fuel) && Checks.areEqual(this.quantity, uiState.quantity) && Checks.areEqual(this.amount, uiState.amount);
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does. A null fuel hashes as 0; quantity
        // and amount are dereferenced directly. Fields are combined in declaration order with factor 31.
        return this.amount.hashCode() + ToStringHelper.mixHash(this.quantity, ((this.fuel == null ? 0 : this.fuel.hashCode()) + (((((this.isFuelLoading ? 1231 : 1237) * 31) + (this.isPrecalculationProcessing ? 1231 : 1237)) * 31) + (this.isPurseHoldProcessing ? 1231 : 1237)) * 31) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isFuelLoading=");
        sb.append(this.isFuelLoading);
        sb.append(", isPrecalculationProcessing=");
        sb.append(this.isPrecalculationProcessing);
        sb.append(", isPurseHoldProcessing=");
        sb.append(this.isPurseHoldProcessing);
        sb.append(", fuel=");
        sb.append(this.fuel);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
