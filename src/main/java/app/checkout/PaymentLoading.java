/*
 * Stateless loading marker for the payment step, shared through INSTANCE and reduced through
 * CollectionUtils.reduce like PaymentSuccess.
 */
package app.checkout;

import app.poll.CollectionUtils;

public final class PaymentLoading implements PaymentState {

    public static final PaymentLoading INSTANCE = new PaymentLoading();

    @Override
    public final UiState reduce(UiState uiState) {
        return CollectionUtils.reduce(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentLoading)) {
            return false;
        }
        PaymentLoading paymentLoading = (PaymentLoading) obj;
        return true;
    }

    /**
     * Fixed constant, because every instance is equal to every other.
     */
    @Override
    public final int hashCode() {
        return -1629981660;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
