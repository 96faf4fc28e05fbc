/*
 * Stateless success reducer that casts the incoming state to UiState and returns that same object
 * unchanged. A PaymentState of any other type throws ClassCastException at the cast. All instances
 * are equal.
 */
package app.payment.method;

import app.effects.PaymentState;

public final class SuccessReducer implements Reducer {

    public static final SuccessReducer INSTANCE = new SuccessReducer();

    @Override
    public final PaymentState reduce(PaymentState paymentState) {
        UiState uiState = (UiState) paymentState;
        ei.j_2.m("state", uiState);
        // No new state is built, so the returned reference is the one passed in.
        return uiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessReducer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -164253692;
    }

    public final String toString() {
        return "Success";
    }
}
