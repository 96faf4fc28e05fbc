/*
 * Valve-side failure carrying a message; it reduces state through app.dao
 * CommonUtils.reduceConnection and maps to a ShowError with the same message.
 */
package dispenser;

import app.dao.CommonUtils;
import app.effects.PaymentState;
import helpers.ToStringHelper;

public final class FailureEffect implements ValveEffect {
    public final String message;

    public FailureEffect(String str) {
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
        if (!(obj instanceof FailureEffect)) {
            return false;
        }
        // Equality and hashing depend only on message, and a null message hashes to 0.
        return ei.j_2.c(this.message, ((FailureEffect) obj).message);
    }

    @Override
    public final PaymentState transform(PaymentState paymentState) {
        // Throws ClassCastException if the given state is not a dispenser UiState.
        return CommonUtils.reduceConnection(this, (UiState) paymentState);
    }

    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        // Prints as Failure(message=...), the same text as FuelsFailure, so only equals tells them
        // apart.
        return ToStringHelper.appendField(new StringBuilder("Failure(message="), this.message, ")");
    }
}
