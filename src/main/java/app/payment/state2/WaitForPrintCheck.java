/*
 * Stateless singleton active state. toEffect uses CommonUtils.mapToModel, and transform and
 * updateUi pass it, with the current UiState, to com.bumptech.glide.c_2.U.
 */
package app.payment.state2;

import app.effects.PaymentState;
import app.terminal.CommonUtils;

public final class WaitForPrintCheck implements ActiveState {
    public static final WaitForPrintCheck Instance = new WaitForPrintCheck();

    public final Effect toEffect() {
        return CommonUtils.mapToModel(this);
    }

    /**
     * All instances are equal and hash to one constant, so only the type matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WaitForPrintCheck)) return false;
        return true;
    }

    /**
     * state must be a UiState, or the cast throws ClassCastException.
     */
    public final PaymentState transform(PaymentState state) {
        return com.bumptech.glide.c_2.U(this, (app.payment.state2.UiState) state);
    }

    public final UiState updateUi(UiState state) {
        return com.bumptech.glide.c_2.U(this, state);
    }

    public final int hashCode() {
        return 1381007444;
    }

    public final String toString() {
        return "WaitForPrintCheck";
    }
}
