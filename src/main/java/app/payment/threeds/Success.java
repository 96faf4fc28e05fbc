/*
 * Stateless result that is both a RefillState and a NavigateHomeResult, shared through one static
 * instance and reduced through CommonUtils.reduceRefillState.
 */
package app.payment.threeds;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

public final class Success implements RefillState, NavigateHomeResult {
    public static final Success instance;

    static {
        instance = new Success();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any Success instance compares equal, consistent with the constant hash.
        return other instanceof Success;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceRefillState(this, ((UiState)paymentState));
    }

    @Override
    public int hashCode() {
        return -603018351;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
