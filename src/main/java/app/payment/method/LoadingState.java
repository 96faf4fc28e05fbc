/*
 * Loading result action whose transform casts the current state to UiState and hands it, with this
 * instance, to KeyboardUtils.reduce. All instances are equal and share one hash.
 */
package app.payment.method;

import app.effects.PaymentState;
import app.utils.KeyboardUtils;

public final class LoadingState implements ResultState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override // app.effects.StateTransformer
    public final PaymentState transform(PaymentState paymentState) {
        // A state that is not a UiState fails at the cast before reduce is reached.
        return KeyboardUtils.reduce(this, (UiState) paymentState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1042817028;
    }

    public final String toString() {
        return "Loading";
    }
}
