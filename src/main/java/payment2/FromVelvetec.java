/*
 * Process status event that carries a message. Applying it to a state passes this event and the
 * current UiState to StateReducer.reduce. Equality and hashCode depend on the message alone, and a
 * null message hashes to 0.
 */
package payment2;

import app.effects.PaymentState;
import helpers.ToStringHelper;
import unnamed.StateReducer;

public final class FromVelvetec implements ProcessEvent {
    public final String message;

    public FromVelvetec(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FromVelvetec) && ei.j_2.c(this.message, ((FromVelvetec) obj).message);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException for any PaymentState other than UiState, so this
        // event only works with UiState-based states.
        UiState uiState = (UiState) paymentState;
        ei.j_2.m("state", uiState);
        return StateReducer.reduce(this, uiState);
    }

    public int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("FromVelvetec(message="), this.message, ")");
    }
}
