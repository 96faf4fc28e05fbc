/*
 * Process status event with a message, reduced the same way as FromVelvetec: it passes itself and
 * the current UiState to StateReducer.reduce.
 */
package payment2;

import app.effects.PaymentState;
import helpers.ToStringHelper;
import unnamed.StateReducer;

public final class Other implements ProcessEvent {
    public final String message;

    public Other(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Other) && ei.j_2.c(this.message, ((Other) obj).message);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException when the state is not a UiState.
        UiState uiState = (UiState) paymentState;
        ei.j_2.m("state", uiState);
        return StateReducer.reduce(this, uiState);
    }

    public int hashCode() {
        // A null message hashes to 0, which agrees with equals, since equals compares only the
        // message.
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Other(message="), this.message, ")");
    }
}
