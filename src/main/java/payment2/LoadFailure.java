/*
 * Load outcome that carries a failure message. transform passes it with the current UiState to
 * CommonUtils.reduceLoadState, the same entry point that Loading and LoadSuccess use.
 */
package payment2;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import helpers.ToStringHelper;

public final class LoadFailure implements LoadAction {
    public final String message;

    public LoadFailure(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadFailure) && ei.j_2.c(this.message, ((LoadFailure) obj).message);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // Throws ClassCastException if the state is not a UiState.
        return CommonUtils.reduceLoadState(this, (UiState) paymentState);
    }

    public int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        // Prints with the prefix "Failure(", the same one SaveFailure uses, so the two look alike
        // in logs.
        return ToStringHelper.appendAndClose(new StringBuilder("Failure(message="), this.message, ")");
    }
}
