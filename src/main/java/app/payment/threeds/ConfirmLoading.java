/*
 * A stateless ConfirmState shared through one static instance and reduced into a UiState by
 * FlowStream.reduceState.
 */
package app.payment.threeds;

import app.effects.PaymentState;

import streams.FlowStream;

public final class ConfirmLoading implements ConfirmState {
    public static final ConfirmLoading instance;

    static {
        instance = new ConfirmLoading();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any ConfirmLoading counts as equal, not only the shared instance, which the constant
        // hashCode keeps consistent.
        return other instanceof ConfirmLoading;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return FlowStream.reduceState(this, ((UiState)paymentState));
    }

    @Override
    public int hashCode() {
        return -1277695200;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
