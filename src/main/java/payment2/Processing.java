/*
 * Stateless process status with one shared INSTANCE. transform casts the state to UiState and
 * delegates to StateReducer.reduce. Any two Processing objects are equal and share one fixed hash.
 */
package payment2;

import app.effects.PaymentState;
import unnamed.StateReducer;

public final class Processing implements ProcessStatus {
    public static final Processing INSTANCE = new Processing();

    @Override
    public boolean equals(Object obj) {
        if (this != obj && !(obj instanceof Processing)) {
            return false;
        }
        return true;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return StateReducer.reduce(this, (UiState) paymentState);
    }

    public int hashCode() {
        return -194166198;
    }

    public String toString() {
        return "Processing";
    }
}
