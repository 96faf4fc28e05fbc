package cardpayment;

import app.effects.PaymentState;
import app.terminal.CommonUtils;

/**
 * Singleton PaymentResult2 marking a payment still in progress; its transform passes it with the
 * current PaymentUiState to CommonUtils.reducePaymentState. All instances are equal and share one
 * constant hash.
 */
public final class ProcessingPayment implements PaymentResult2 {
    public static final ProcessingPayment INSTANCE = new ProcessingPayment();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProcessingPayment);
    }

    public final PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reducePaymentState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        return 2115040380;
    }

    public final String toString() {
        // Prints Processing, the same text as ProcessingPrice.
        return "Processing";
    }
}
