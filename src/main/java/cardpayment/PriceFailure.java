/*
 * PriceResult for a failed price calculation with a possibly-null message. Its transform sends
 * itself and the current PaymentUiState to MapsUtils.reducePriceState.
 */
package cardpayment;

import app.effects.PaymentState;
import app.maps.internal.MapsUtils;
import app.text.ToStringHelper;
import app.util.Checks;

public final class PriceFailure implements PriceResult {
    public final String message;

    public PriceFailure(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFailure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((PriceFailure) obj).message);
    }

    public final PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException when the state is not a PaymentUiState.
        return MapsUtils.reducePriceState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, in line with equals treating two null messages as equal.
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
