/*
 * Carries the wallet switch position into the screen state: reduce copies the given state with
 * only isQuantityFromWallet replaced by isChecked, and it produces no follow-up effect.
 */
package app.event;

import app.util.j_2;

public final class CapacityFromWallet implements StateUpdate {
    public final boolean isChecked;

    public CapacityFromWallet(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        j_2.m("state", state);
        // Flags 895 are 512+256+127, which sets every keep bit except 128. So all other fields,
        // dispenserNumber included, come from state, and the null arguments are ignored.
        return UiState.copy$default(state, false, false, false, null, null, null, this.isChecked, null, null, 895);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CapacityFromWallet)) return false;
        CapacityFromWallet other = (CapacityFromWallet) obj;
        if (this.isChecked != other.isChecked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.isChecked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "CapacityFromWallet(isChecked=" + this.isChecked + ")";
    }
}
