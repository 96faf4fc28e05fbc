/*
 * Represents a failed check load with an optional message. transform passes it, with the incoming
 * state cast to UiState, to StateReducer.reduce.
 */
package app.ui.state3;

import app.effects.PaymentState;
import support.ToStringHelper;
import unnamed.StateReducer;

public final class CheckFailure implements CheckState {

    public final String message;

    /**
     * No argument is passed to ei.j_2.m, so message may be null. equals compares it through
     * ei.j_2.c, and hashCode maps null to 0.
     */
    public CheckFailure(final String message) {
        this.message = message;
    }

    @Override
    public final PaymentState transform(final PaymentState paymentState) {
        return StateReducer.reduce(this, (UiState)paymentState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CheckFailure))
            return false;
        if (!ei.j_2.c(this.message, ((CheckFailure)other).message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so every Failure(null) hashes the same.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Failure(message=");
        return ToStringHelper.build(stringBuilder, this.message, ")");
    }
}
