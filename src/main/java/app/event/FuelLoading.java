/*
 * Stateless update marking fuels as loading. Its reduce shares CommonUtils.reduceIjHandlerState
 * with FuelLoaded; the helper receives the update itself and so can branch on its type.
 */
package app.event;

import app.terminal.CommonUtils;

public final class FuelLoading implements FuelLoadStatus {
    public static final FuelLoading INSTANCE = new FuelLoading();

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
        if (!(obj instanceof FuelLoading)) return false;
        FuelLoading other = (FuelLoading) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -46138437;
    }

    @Override
    public final String toString() {
        // Same text as TerminalInfoLoading's toString, so printed logs do not show which loading
        // this is.
        return "Loading";
    }
}
