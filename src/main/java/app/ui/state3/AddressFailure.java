/*
 * Represents a failed address load that carries a message. transform hands this state and the
 * incoming state, cast to UiState, to AddressReducer.reduceAddress, which returns the next
 * PaymentState. Equality and hashing depend on message alone.
 */
package app.ui.state3;

import app.effects.PaymentState;
import reducers.AddressReducer;
import support.ToStringHelper;

public final class AddressFailure implements AddressState {

    public final String message;

    public AddressFailure(final String message) {
        ei.j_2.m("message", message);
        this.message = message;
    }

    @Override
    public final PaymentState transform(final PaymentState paymentState) {
        // The cast throws ClassCastException if the incoming PaymentState is not a UiState.
        return AddressReducer.reduceAddress(this, (UiState)paymentState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AddressFailure))
            return false;
        if (!ei.j_2.c(this.message, ((AddressFailure)other).message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() with no null guard, unlike CheckFailure, whose hashCode maps a
        // null message to 0.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Failure(message=");
        return ToStringHelper.build(stringBuilder, this.message, ")");
    }
}
