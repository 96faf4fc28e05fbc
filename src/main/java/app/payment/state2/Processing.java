/*
 * Stateless singleton transition. toEffect uses CommonUtils.mapToModel, and transform and updateUi
 * use CommonUtils.reduceUiState on the current UiState.
 */
package app.payment.state2;

import app.effects.PaymentState;
import app.terminal.CommonUtils;

public final class Processing implements Transition {
    public static final Processing Instance = new Processing();

    public final Effect toEffect() {
        return CommonUtils.mapToModel(this);
    }

    /**
     * Any Processing instance equals any other, and hashCode is a fixed constant, so extra
     * instances act like Instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Processing)) return false;
        return true;
    }

    public final PaymentState transform(PaymentState state) {
        return CommonUtils.reduceUiState(this, (app.payment.state2.UiState) state);
    }

    public final UiState updateUi(UiState state) {
        return CommonUtils.reduceUiState(this, state);
    }

    public final int hashCode() {
        return 1245348867;
    }

    public final String toString() {
        return "Processing";
    }
}
