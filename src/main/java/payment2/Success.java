/*
 * Stateless process status with one shared INSTANCE, reduced through StateReducer.reduce after the
 * state is cast to UiState. All Success objects are equal and share one fixed hash.
 */
package payment2;

import app.effects.PaymentState;
import unnamed.StateReducer;

public final class Success implements ProcessStatus {
    public static final Success INSTANCE = new Success();

    @Override
    public boolean equals(Object obj) {
        if (this != obj && !(obj instanceof Success)) {
            return false;
        }
        return true;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException when the state is not a UiState.
        return StateReducer.reduce(this, (UiState) paymentState);
    }

    public int hashCode() {
        return -925183956;
    }

    public String toString() {
        return "Success";
    }
}
