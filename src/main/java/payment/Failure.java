/*
 * FuelStatus action carrying an optional error message. reduce passes itself and the current state
 * to FuelReducer.reduce, which returns the next PaymentState.
 */
package payment;

import app.effects.PaymentState;

import util.Checks;

import format.ToStringHelper;

import reducers.FuelReducer;

public final class Failure implements FuelStatus {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Failure) && Checks.areEqual(this.message, ((Failure) obj).message);
        }
        return true;
    }

    @Override
    public final PaymentState reduce(PaymentState paymentState) {
        // The cast requires the incoming state to be a UiState; any other PaymentState raises
        // ClassCastException.
        return FuelReducer.reduce(this, (UiState) paymentState);
    }

    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.endWithString(sb, this.message, ")");
    }
}
