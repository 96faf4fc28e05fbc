/*
 * Stateless RefillState shared through one static instance and reduced into a UiState by
 * CommonUtils.reduceRefillState.
 */
package app.payment.threeds;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

public final class Processing implements RefillState {
    public static final Processing instance;

    static {
        instance = new Processing();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any Processing instance is equal, matching the constant hash, so a separately built one
        // still compares equal to instance.
        return other instanceof Processing;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceRefillState(this, ((UiState)paymentState));
    }

    @Override
    public int hashCode() {
        return -1810534203;
    }

    @Override
    public String toString() {
        return "Processing";
    }
}
