package cardpayment;

import app.effects.PaymentState;
import app.util.Checks;
import java.math.BigDecimal;

/**
 * PaymentIntent holding an amount for a Google Pay request. Its transform returns the payment
 * state unchanged, so applying it never alters the screen.
 */
public final class PayWithGooglePay implements PaymentIntent {
    public final BigDecimal amount;

    public PayWithGooglePay(BigDecimal bigDecimal) {
        // amount is not null-checked, yet hashCode calls amount.hashCode(), so a null amount makes
        // hashCode throw NullPointerException.
        this.amount = bigDecimal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayWithGooglePay)) {
            return false;
        }
        return Checks.areEqual(this.amount, ((PayWithGooglePay) obj).amount);
    }

    public final PaymentState transform(PaymentState paymentState) {
        // A non-PaymentUiState argument fails the cast with ClassCastException.
        PaymentUiState paymentUiState = (PaymentUiState) paymentState;
        Checks.checkNotNullParameter("state", paymentUiState);
        return paymentUiState;
    }

    public final int hashCode() {
        return this.amount.hashCode();
    }

    public final String toString() {
        return "ByGooglePay(amount=" + this.amount + ")";
    }
}
