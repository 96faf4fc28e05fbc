/*
 * PaymentStatus action with an optional message. reduce casts the state to UiState and passes it
 * with this action to CommonUtils.reducePaymentStatus.
 */
package payment;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

import util.Checks;

import format.ToStringHelper;

public final class PaymentFailure implements PaymentStatus {
    public final String message;

    public PaymentFailure(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PaymentFailure) && Checks.areEqual(this.message, ((PaymentFailure) obj).message);
        }
        return true;
    }

    @Override
    public final PaymentState reduce(PaymentState paymentState) {
        return CommonUtils.reducePaymentStatus(this, (UiState) paymentState);
    }

    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        // Uses the Failure( prefix, the same text Failure.toString gives for an equal message, so
        // string output alone does not tell the two classes apart.
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.endWithString(sb, this.message, ")");
    }
}
