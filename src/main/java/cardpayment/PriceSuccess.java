/*
 * PriceResult for a successful price calculation carrying a required fuel price and a
 * possibly-null amount. Its transform hands itself and the current PaymentUiState to
 * MapsUtils.reducePriceState, and equality covers both values.
 */
package cardpayment;

import app.effects.PaymentState;
import app.maps.internal.MapsUtils;
import app.util.Checks;
import java.math.BigDecimal;

public final class PriceSuccess implements PriceResult {
    public final BigDecimal amount;
    public final BigDecimal fuelPrice;

    public PriceSuccess(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        Checks.checkNotNullParameter("fuelPrice", bigDecimal);
        this.fuelPrice = bigDecimal;
        this.amount = bigDecimal2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSuccess)) {
            return false;
        }
        PriceSuccess priceSuccess = (PriceSuccess) obj;
        return Checks.areEqual(this.fuelPrice, priceSuccess.fuelPrice) && Checks.areEqual(this.amount, priceSuccess.amount);
    }

    public final PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException for any other PaymentState.
        return MapsUtils.reducePriceState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        // fuelPrice's hash times 31 plus the amount's hash, with a null amount counting 0; for
        // example, hashes 4 and 1 give 125.
        return (this.amount == null ? 0 : this.amount.hashCode()) + (this.fuelPrice.hashCode() * 31);
    }

    public final String toString() {
        return "Success(fuelPrice=" + this.fuelPrice + ", amount=" + this.amount + ")";
    }
}
