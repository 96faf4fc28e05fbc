package cardpayment;

import app.effects.PaymentState;
import app.maps.internal.MapsUtils;

/**
 * Singleton PriceResult marking a price calculation in progress; its transform sends it with the
 * current PaymentUiState to MapsUtils.reducePriceState. All instances are equal and share a
 * constant hash.
 */
public final class ProcessingPrice implements PriceResult {
    public static final ProcessingPrice INSTANCE = new ProcessingPrice();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProcessingPrice);
    }

    public final PaymentState transform(PaymentState paymentState) {
        return MapsUtils.reducePriceState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        return -1363392719;
    }

    public final String toString() {
        // Prints Processing, the same text as ProcessingPayment.
        return "Processing";
    }
}
