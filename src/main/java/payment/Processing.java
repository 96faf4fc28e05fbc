/*
 * Data-free ProcessState singleton whose reduce turns on isPrecalculationProcessing and keeps
 * every other field of the state.
 */
package payment;

import androidx.datastore.preferences.protobuf.UnmatchedBranchException;

import app.effects.PaymentState;

import util.Checks;

public final class Processing implements ProcessState {
    public static final Processing INSTANCE = new Processing();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Processing);
    }

    @Override
    public final PaymentState reduce(PaymentState paymentState) {
        UiState uiState = (UiState) paymentState;
        Checks.checkParameter("state", uiState);
        if (!Checks.areEqual(this, INSTANCE)) {
            throw new UnmatchedBranchException(0);
        }
        // Mask 61 = 1 + 4 + 8 + 16 + 32 keeps isFuelLoading, isPurseHoldProcessing, fuel, quantity
        // and amount from the state and clears bit 2. Only isPrecalculationProcessing takes the
        // passed true, the false, false and null arguments are ignored, and copy rejects a state
        // whose fuel is null.
        return UiState.copy(uiState, false, true, false, null, 61);
    }

    public final int hashCode() {
        return 1579393780;
    }

    public final String toString() {
        return "Processing";
    }
}
