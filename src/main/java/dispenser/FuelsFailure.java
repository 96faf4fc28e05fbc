/*
 * Fuel-loading failure carrying a message; it is reduced by app.terminal
 * CommonUtils.reduceFuelsState and maps to a ShowError with that message.
 */
package dispenser;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import helpers.ToStringHelper;

public final class FuelsFailure implements FuelsEffect {
    public final String message;

    public FuelsFailure(String str) {
        this.message = str;
    }

    @Override
    public final Effect toEffect() {
        return new ShowError(this.message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelsFailure)) {
            return false;
        }
        // Only another FuelsFailure can be equal, even when a FailureEffect holds the same
        // message.
        return ei.j_2.c(this.message, ((FuelsFailure) obj).message);
    }

    @Override
    public final PaymentState transform(PaymentState paymentState) {
        // Throws ClassCastException if given a PaymentState that is not a dispenser UiState.
        return CommonUtils.reduceFuelsState(this, (UiState) paymentState);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message is allowed and hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("Failure(message="), this.message, ")");
    }
}
