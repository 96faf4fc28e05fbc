/*
 * Transition carrying an optional error message. toEffect maps it through CommonUtils.mapToModel,
 * and transform and updateUi reduce the current UiState with CommonUtils.reduceUiState.
 */
package app.payment.state2;

import app.effects.PaymentState;
import app.strings.ToStringHelper;
import app.terminal.CommonUtils;

public final class Failure implements Transition {
    public final String message;

    /**
     * No check is made here, so message may be null.
     */
    public Failure(String str) {
        this.message = str;
    }

    public final Effect toEffect() {
        return CommonUtils.mapToModel(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failure)) return false;
        if (ei.j_2.c(this.message, ((Failure) obj).message)) {
            return true;
        }
        return false;
    }

    /**
     * Casts to UiState, so passing any other PaymentState throws ClassCastException.
     */
    public final PaymentState transform(PaymentState state) {
        return CommonUtils.reduceUiState(this, (app.payment.state2.UiState) state);
    }

    public final UiState updateUi(UiState state) {
        return CommonUtils.reduceUiState(this, state);
    }

    /**
     * A null message hashes to 0; otherwise the String hash is used.
     */
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.B(new StringBuilder("Failure(message="), this.message, ")");
    }
}
