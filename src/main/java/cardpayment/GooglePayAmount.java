/*
 * PayWithAmount for a Google Pay payment that carries only a required amount, exposed through
 * getAmount and used alone for equality and hashing.
 */
package cardpayment;

import app.util.Checks;
import java.math.BigDecimal;

public final class GooglePayAmount implements PayWithAmount {
    public final BigDecimal amount;

    public GooglePayAmount(BigDecimal bigDecimal) {
        Checks.checkNotNullParameter("amount", bigDecimal);
        this.amount = bigDecimal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayAmount)) {
            return false;
        }
        return Checks.areEqual(this.amount, ((GooglePayAmount) obj).amount);
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final int hashCode() {
        return this.amount.hashCode();
    }

    public final String toString() {
        // Prints ByGooglePay(amount=...), the same text as PayWithGooglePay, so a log line alone
        // does not tell the two types apart.
        return "ByGooglePay(amount=" + this.amount + ")";
    }
}
