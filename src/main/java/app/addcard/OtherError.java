/*
 * Operation-result error with an optional message, reduced by reduceOperationResult after the
 * state goes through checkNotNullParameter.
 */
package app.addcard;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import app.util.Checks;

public final class OtherError implements ErrorOutcome {
    public final String message;

    public OtherError(String message) {
        this.message = message;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // A state that is not a UiState fails this cast with ClassCastException.
        UiState uiState = (UiState) paymentState;
        // A null state passes the cast, so this check catches it first. The same reducer handles
        // VelvetecError.
        Checks.checkNotNullParameter("state", uiState);
        return CommonUtils.reduceOperationResult(this, uiState);
    }

    public String toString() {
        // Prints the label Other, not the class name.
        return "Other(message=" + this.message + ")";
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 rather than throwing.
        return str == null ? 0 : str.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherError)) {
            return false;
        }
        return Checks.areEqual(this.message, ((OtherError) obj).message);
    }
}
