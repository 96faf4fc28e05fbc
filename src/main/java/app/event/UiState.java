/*
 * Immutable screen state for the fuel and payment flow. It holds loading flags for terminal info,
 * fuels and purses, the terminal name and address, the dispenser number, the fuel list, the
 * from-wallet switch, and the quantity and amount. Updates such as CapacityFromWallet do not
 * mutate it; they build a new one through copy$default, whose bit flags choose which fields to
 * keep. equals and hashCode cover all ten fields, so two states built from the same values compare
 * equal.
 */
package app.event;

import app.HashCombine;
import app.util.j_2;
import java.math.BigDecimal;
import java.util.List;
import support.ToStringHelper;

public final class UiState {
    public final boolean isTerminalInfoLoading;
    public final boolean isFuelsLoading;
    public final boolean isPursesLoading;
    public final String terminalName;
    public final String address;
    /**
     * Only the constructor can give this a nonzero value, since copy$default takes no new value
     * for it.
     */
    public final long dispenserNumber;
    /**
     * A raw List, so the compiler does not enforce the element type.
     */
    public final List fuels;
    public final boolean isQuantityFromWallet;
    public final BigDecimal quantity;
    public final BigDecimal amount;

    /**
     * terminalName, address, fuels, quantity and amount go through j_2.m before assignment; the
     * three booleans and dispenserNumber are stored as given.
     */
    public UiState(boolean isTerminalInfoLoading, boolean isFuelsLoading, boolean isPursesLoading, String terminalName, String address, long dispenserNumber, List fuels, boolean isQuantityFromWallet, BigDecimal quantity, BigDecimal amount) {
        j_2.m("terminalName", terminalName);
        j_2.m("address", address);
        j_2.m("fuels", fuels);
        j_2.m("quantity", quantity);
        j_2.m("amount", amount);
        this.isTerminalInfoLoading = isTerminalInfoLoading;
        this.isFuelsLoading = isFuelsLoading;
        this.isPursesLoading = isPursesLoading;
        this.terminalName = terminalName;
        this.address = address;
        this.dispenserNumber = dispenserNumber;
        this.fuels = fuels;
        this.isQuantityFromWallet = isQuantityFromWallet;
        this.quantity = quantity;
        this.amount = amount;
    }

    // Each set bit in flags keeps the field of state instead of the passed value; the dispenser number is reset to 0 unless kept.
    public static UiState copy$default(UiState state, boolean newTerminalInfoLoading, boolean newFuelsLoading, boolean newPursesLoading, String newTerminalName, String newAddress, List newFuels, boolean newQuantityFromWallet, BigDecimal newQuantity, BigDecimal newAmount, int flags) {
        // Bits map in declaration order: 1, 2 and 4 are the loading flags, 8 the name, 16 the
        // address, 32 the dispenser number, 64 fuels, 128 the wallet switch, 256 quantity and 512
        // amount. Flags 1023 keep everything and give an equal copy; CapacityFromWallet's 895
        // clears only bit 128.
        boolean isTerminalInfoLoading = (flags & 1) != 0 ? state.isTerminalInfoLoading : newTerminalInfoLoading;
        boolean isFuelsLoading = (flags & 2) != 0 ? state.isFuelsLoading : newFuelsLoading;
        boolean isPursesLoading = (flags & 4) != 0 ? state.isPursesLoading : newPursesLoading;
        String terminalName = (flags & 8) != 0 ? state.terminalName : newTerminalName;
        String address = (flags & 16) != 0 ? state.address : newAddress;
        long dispenserNumber = (flags & 32) != 0 ? state.dispenserNumber : 0L;
        List fuels = (flags & 64) != 0 ? state.fuels : newFuels;
        boolean isQuantityFromWallet = (flags & 128) != 0 ? state.isQuantityFromWallet : newQuantityFromWallet;
        BigDecimal quantity = (flags & 256) != 0 ? state.quantity : newQuantity;
        BigDecimal amount = (flags & 512) != 0 ? state.amount : newAmount;

        // These calls run after the choice is made, so a null argument whose keep bit is set never
        // reaches them, as when CapacityFromWallet passes null for the name and address.
        j_2.m("terminalName", terminalName);
        j_2.m("address", address);
        j_2.m("fuels", fuels);
        j_2.m("quantity", quantity);
        j_2.m("amount", amount);
        return new UiState(isTerminalInfoLoading, isFuelsLoading, isPursesLoading, terminalName, address, dispenserNumber, fuels, isQuantityFromWallet, quantity, amount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState)) return false;
        UiState other = (UiState) obj;
        if (this.isTerminalInfoLoading != other.isTerminalInfoLoading) return false;
        if (this.isFuelsLoading != other.isFuelsLoading) return false;
        if (this.isPursesLoading != other.isPursesLoading) return false;
        if (!j_2.c(this.terminalName, other.terminalName)) return false;
        if (!j_2.c(this.address, other.address)) return false;
        if (this.dispenserNumber != other.dispenserNumber) return false;
        if (!j_2.c(this.fuels, other.fuels)) return false;
        if (this.isQuantityFromWallet != other.isQuantityFromWallet) return false;
        if (!j_2.c(this.quantity, other.quantity)) return false;
        if (!j_2.c(this.amount, other.amount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the three loading flags as Boolean hashes 1231 or 1237 folded by 31. It then
        // mixes in the name, address, xor-folded dispenser number, fuels, wallet flag and quantity
        // in field order, and adds amount's hash last. Changing the order changes every hash.
        return this.amount.hashCode() + ToStringHelper.combineHash(this.quantity, (ToStringHelper.combineListHash(this.fuels, (HashCombine.combine(this.address, HashCombine.combine(this.terminalName, (((((this.isTerminalInfoLoading ? 1231 : 1237) * 31) + (this.isFuelsLoading ? 1231 : 1237)) * 31) + (this.isPursesLoading ? 1231 : 1237)) * 31, 31), 31) + ((int) ((this.dispenserNumber >>> 32) ^ this.dispenserNumber))) * 31, 31) + (this.isQuantityFromWallet ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "UiState(isTerminalInfoLoading=" + this.isTerminalInfoLoading + ", isFuelsLoading=" + this.isFuelsLoading + ", isPursesLoading=" + this.isPursesLoading + ", terminalName=" + this.terminalName + ", address=" + this.address + ", dispenserNumber=" + this.dispenserNumber + ", fuels=" + this.fuels + ", isQuantityFromWallet=" + this.isQuantityFromWallet + ", quantity=" + this.quantity + ", amount=" + this.amount + ")";
    }
}
