/*
 * Success result action carrying the chosen card. Its transform casts the current state to UiState
 * and hands it, with this action, to KeyboardUtils.reduce. Equality depends on the card alone.
 */
package app.payment.method;

import app.effects.PaymentState;
import app.utils.KeyboardUtils;

public final class SuccessState implements ResultState {

    public final MethodUiState card;

    public SuccessState(MethodUiState methodUiState) {
        this.card = methodUiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return ei.j_2.c(this.card, ((SuccessState) obj).card);
    }

    @Override // app.effects.StateTransformer
    public final PaymentState transform(PaymentState paymentState) {
        return KeyboardUtils.reduce(this, (UiState) paymentState);
    }

    public final int hashCode() {
        // The card's hashCode is called directly, so a null card throws here, whereas UiState
        // returns 0 for a null card.
        return this.card.hashCode();
    }

    public final String toString() {
        return "Success(card=" + this.card + ")";
    }
}
