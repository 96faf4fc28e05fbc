/*
 * Payment-method screen state holding an optional card, with equality and hashing based on that
 * card.
 */
package app.payment.method;

import app.effects.PaymentState;

public final class UiState implements PaymentState {

    public final MethodUiState card;

    public UiState(MethodUiState methodUiState) {
        this.card = methodUiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        return ei.j_2.c(this.card, ((UiState) obj).card);
    }

    public final int hashCode() {
        MethodUiState methodUiState = this.card;
        // A null card is allowed, so new UiState(null).hashCode() returns 0 instead of throwing.
        if (methodUiState == null) {
            return 0;
        }
        return methodUiState.hashCode();
    }

    public final String toString() {
        return "UiState(card=" + this.card + ")";
    }
}
