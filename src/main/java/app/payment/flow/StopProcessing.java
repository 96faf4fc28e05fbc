/*
 * Singleton Reducer that turns the scanner back on and leaves every other UiState field as it was.
 */
package app.payment.flow;

import app.util.j_2;

public final class StopProcessing implements Reducer {
    public static final StopProcessing INSTANCE = new StopProcessing();

    @Override // app.payment.flow.Reducer
    public UiState reduce(UiState uiState) {
        j_2.m("state", uiState);
        // Mask 59 sets bits 1, 2, 8, 16 and 32, so every field comes from uiState except
        // isScannerEnable, which becomes true. The false, false and null arguments are ignored.
        return UiState.copy(uiState, false, false, true, null, null, null, 59);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopProcessing)) {
            return false;
        }
        StopProcessing stopProcessing = (StopProcessing) other;
        return true;
    }

    public int hashCode() {
        return 1747305200;
    }

    public String toString() {
        return "StopProcessing";
    }
}
