/*
 * Immutable PaymentState made of a progress flag and a dispenser number, with value equality and
 * hashing over both.
 */
package app.payment.state2;

import app.effects.PaymentState;

public final class UiState implements PaymentState {
    public final boolean isProgress;

    public final long dispenserNumber;

    public UiState(boolean z, long j) {
        this.isProgress = z;
        this.dispenserNumber = j;
    }

    /**
     * Returns a new instance with the given flag and the same dispenserNumber, leaving the
     * original unchanged; a null argument throws on the field read.
     */
    public static UiState withProgress(UiState uiState, boolean z) {
        long j = uiState.dispenserNumber;
        uiState.getClass();
        return new UiState(z, j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState)) return false;
        UiState uiState = (UiState) obj;
        if (this.isProgress != uiState.isProgress) return false;
        return this.dispenserNumber == uiState.dispenserNumber;
    }

    public final int hashCode() {
        // Boolean hash (1231 for true, 1237 for false) times 31, plus the folded long: true with
        // dispenser 5 gives 38161 + 5 = 38166.
        int i = (this.isProgress ? 1231 : 1237) * 31;
        long j = this.dispenserNumber;
        return i + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "UiState(isProgress=" + this.isProgress + ", dispenserNumber=" + this.dispenserNumber + ")";
    }
}
