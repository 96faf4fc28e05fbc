/*
 * Stateless marker update for fuel data that is still loading: it carries no effect and passes
 * itself to the shared fuel reducer in CommonUtils.
 */
package app.event;

import app.terminal.CommonUtils;

public final class FuelsLoading implements FuelState {
    /**
     * Shared instance; since equals accepts any FuelsLoading, a newly built one behaves the same.
     */
    public static final FuelsLoading INSTANCE = new FuelsLoading();

    @Override
    public Effect2 effect() {
        return null;
    }

    @Override
    public UiState reduce(UiState uiState) {
        return CommonUtils.reduceFuelState(this, uiState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelsLoading)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -81162702;
    }

    public String toString() {
        return "PartialStateChange.Fuels.Loading";
    }
}
