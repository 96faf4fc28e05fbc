/*
 * Data-free PaymentStatus singleton reduced through CommonUtils.reducePaymentStatus with the state
 * cast to UiState; all instances are equal and share a fixed hash.
 */
package payment;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

public final class PaymentProcessing implements PaymentStatus {
    public static final PaymentProcessing INSTANCE = new PaymentProcessing();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentProcessing);
    }

    @Override
    public final PaymentState reduce(PaymentState paymentState) {
        return CommonUtils.reducePaymentStatus(this, (UiState) paymentState);
    }

    public final int hashCode() {
        return 1663743722;
    }

    public final String toString() {
        // Same text as Processing.toString, although the two classes never compare equal.
        return "Processing";
    }
}
