/*
 * Carries a failure message as a value that is both a ConfirmState and an MpiState, so one object
 * can move through either flow. Equality and hash depend only on message, which may be null; a
 * null message hashes to 0.
 */
package app.payment.threeds;

import app.effects.PaymentState;

import app.util.Intrinsics;

import text.ToStringHelper;

import streams.FlowStream;

public final class ConfirmFailure implements ConfirmState, MpiState {
    public final String message;

    public ConfirmFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConfirmFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ConfirmFailure)other).message);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // The cast requires a UiState; any other PaymentState throws ClassCastException before
        // FlowStream.reduceState runs.
        return FlowStream.reduceState(this, ((UiState)paymentState));
    }

    @Override
    public int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(stringBuilder, this.message, ")");
    }
}
