/*
 * PaymentMessage carrying a possibly-null failure text whose transform leaves the payment screen
 * state as it was. Equality and hashing follow the message alone.
 */
package cardpayment;

import app.effects.PaymentState;
import app.text.ToStringHelper;
import app.util.Checks;

public final class ConfirmFailure implements PaymentMessage {
    public final String message;

    public ConfirmFailure(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmFailure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((ConfirmFailure) obj).message);
    }

    public final PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException for any PaymentState other than PaymentUiState; after
        // the Checks call the same instance is returned, so applying this action changes nothing.
        PaymentUiState paymentUiState = (PaymentUiState) paymentState;
        Checks.checkNotNullParameter("state", paymentUiState);
        return paymentUiState;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, consistent with equals treating two null messages as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Failure(message="), this.message, ")");
    }
}
