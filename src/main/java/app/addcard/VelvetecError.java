/*
 * Operation-result error with an optional message. transform puts the state through
 * checkNotNullParameter and then runs reduceOperationResult.
 */
package app.addcard;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import app.util.Checks;

public final class VelvetecError implements ErrorOutcome {
    public final String message;

    public VelvetecError(String message) {
        this.message = message;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // Fails with ClassCastException if the state is not a UiState.
        UiState uiState = (UiState) paymentState;
        Checks.checkNotNullParameter("state", uiState);
        return CommonUtils.reduceOperationResult(this, uiState);
    }

    public String toString() {
        // The label is "FromVelvetec", not the class name.
        return "FromVelvetec(message=" + this.message + ")";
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
        if (!(obj instanceof VelvetecError)) {
            return false;
        }
        return Checks.areEqual(this.message, ((VelvetecError) obj).message);
    }
}
