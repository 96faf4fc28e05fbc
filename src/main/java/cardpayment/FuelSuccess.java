/*
 * FuelResult carrying the loaded FuelUiState; transform forwards it with the current
 * PaymentUiState to FuelStateReducer.reduceFuelState.
 */
package cardpayment;

import app.effects.PaymentState;
import app.util.Checks;
import com.bumptech.glide.FuelStateReducer;

public final class FuelSuccess implements FuelResult {
    public final FuelUiState fuel;

    /**
     * fuel is not null-checked here, yet hashCode calls fuel.hashCode(), so a null fuel makes
     * hashCode throw NullPointerException.
     */
    public FuelSuccess(FuelUiState fuelUiState) {
        this.fuel = fuelUiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelSuccess)) {
            return false;
        }
        return Checks.areEqual(this.fuel, ((FuelSuccess) obj).fuel);
    }

    public final PaymentState transform(PaymentState paymentState) {
        return FuelStateReducer.reduceFuelState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        return this.fuel.hashCode();
    }

    public final String toString() {
        return "Success(fuel=" + this.fuel + ")";
    }
}
