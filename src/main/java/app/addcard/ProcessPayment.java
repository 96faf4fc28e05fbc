/*
 * Stateless flow action, shared via INSTANCE, that transform sends with the current UiState to
 * reduceAction.
 */
package app.addcard;

import app.effects.PaymentState;
import app.poll.CollectionUtils;

public final class ProcessPayment implements FlowAction {
    public static final ProcessPayment INSTANCE = new ProcessPayment();

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return CollectionUtils.reduceAction(this, (UiState) paymentState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessPayment)) {
            return false;
        }
        ProcessPayment processPayment = (ProcessPayment) other;
        // Every ProcessPayment equals every other, which matches the constant hash.
        return true;
    }

    @Override
    public int hashCode() {
        return 2023835968;
    }

    @Override
    public String toString() {
        // Prints Process, not the class name.
        return "Process";
    }
}
