/*
 * Stateless update marking fuels as loaded. reduce hands it and the state to
 * CommonUtils.reduceIjHandlerState, the same helper FuelLoading uses, and no effect follows.
 */
package app.event;

import app.terminal.CommonUtils;

public final class FuelLoaded implements FuelLoadStatus {
    public static final FuelLoaded INSTANCE = new FuelLoaded();

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        return CommonUtils.reduceIjHandlerState(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FuelLoaded)) return false;
        FuelLoaded other = (FuelLoaded) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2045008514;
    }

    @Override
    public final String toString() {
        // Prints as plain Success, the same text that starts the PaymentSuccess and
        // QuantitySuccess output.
        return "Success";
    }
}
