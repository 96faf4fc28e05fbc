/*
 * Save outcome that carries a failure message. transform passes it with the current UiState to
 * FlowStream.handle, the same entry point SaveSuccess uses.
 */
package payment2;

import app.effects.PaymentState;
import helpers.ToStringHelper;
import streams.FlowStream;

public final class SaveFailure implements SaveAction {
    public final String message;

    public SaveFailure(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SaveFailure) && ei.j_2.c(this.message, ((SaveFailure) obj).message);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // Throws ClassCastException if the state is not a UiState.
        return FlowStream.handle(this, (UiState) paymentState);
    }

    public int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        // Prints with the prefix "Failure(", like LoadFailure, so the class name does not appear
        // in the string.
        return ToStringHelper.appendAndClose(new StringBuilder("Failure(message="), this.message, ")");
    }
}
