/*
 * Singleton FuelResult marking that fuel data is still loading; its transform passes it with the
 * current PaymentUiState to FuelStateReducer.reduceFuelState. All instances are equal and share a
 * constant hash.
 */
package cardpayment;

import app.effects.PaymentState;
import com.bumptech.glide.FuelStateReducer;

public final class LoadingFuel implements FuelResult {
    public static final LoadingFuel INSTANCE = new LoadingFuel();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingFuel);
    }

    public final PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException when the state is not a PaymentUiState.
        return FuelStateReducer.reduceFuelState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        return -862720300;
    }

    public final String toString() {
        return "Loading";
    }
}
