/*
 * Update carrying a loaded fuel list; it has no effect and hands itself to the same CommonUtils
 * fuel reducer that FuelsLoading uses.
 */
package app.event;

import app.terminal.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import text.StringFormat;

public final class FuelsSuccess implements FuelState {
    /**
     * Raw list stored as passed to the constructor, without copying, so later changes to that list
     * show up in equals and hashCode.
     */
    public final List fuels;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelsSuccess)) {
            return false;
        }
        FuelsSuccess fuelsSuccess = (FuelsSuccess) other;
        if (!ei.j_2.c(this.fuels, fuelsSuccess.fuels)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null list makes this throw.
        return this.fuels.hashCode();
    }

    public String toString() {
        return StringFormat.appendValue(new StringBuilder("Success(fuels="), this.fuels, ")");
    }

    public FuelsSuccess(ArrayList fuels) {
        this.fuels = fuels;
    }

    @Override
    public Effect2 effect() {
        return null;
    }

    @Override
    public UiState reduce(UiState uiState) {
        return CommonUtils.reduceFuelState(this, uiState);
    }
}
