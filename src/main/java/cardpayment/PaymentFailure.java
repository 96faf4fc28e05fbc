/*
 * PaymentResult2 for a failed payment with a possibly-null message. Its transform hands itself and
 * the current PaymentUiState to CommonUtils.reducePaymentState.
 */
package cardpayment;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import app.text.ToStringHelper;
import app.util.Checks;

public final class PaymentFailure implements PaymentResult2 {
    public final String message;

    public PaymentFailure(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentFailure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((PaymentFailure) obj).message);
    }

    public final PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException for any other PaymentState.
        return CommonUtils.reducePaymentState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, matching equals on two null messages.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
