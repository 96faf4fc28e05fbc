/*
 * FuelResult for a failed fuel load with a required message. Its transform hands itself and the
 * current PaymentUiState to FuelStateReducer.reduceFuelState, which builds the next state.
 */
package cardpayment;

import app.effects.PaymentState;
import app.text.ToStringHelper;
import app.util.Checks;
import com.bumptech.glide.FuelStateReducer;

public final class FuelFailure implements FuelResult {
    public final String message;

    public FuelFailure(String str) {
        Checks.checkNotNullParameter("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelFailure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((FuelFailure) obj).message);
    }

    public final PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException if the state is not a PaymentUiState.
        return FuelStateReducer.reduceFuelState(this, (PaymentUiState) paymentState);
    }

    public final int hashCode() {
        // Safe to dereference without a null test because the constructor requires the message.
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
