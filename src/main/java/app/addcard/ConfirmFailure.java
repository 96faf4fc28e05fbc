/*
 * Flow action for a failed confirmation, carrying an optional message and reduced by reduceAction
 * like the other flow actions.
 */
package app.addcard;

import app.effects.PaymentState;
import app.poll.CollectionUtils;
import app.util.Checks;

public final class ConfirmFailure implements FlowAction {
    public final String message;

    public ConfirmFailure(String message) {
        this.message = message;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return CollectionUtils.reduceAction(this, (UiState) paymentState);
    }

    public String toString() {
        // Prints the label Failure, the same one LoadFailure and ProcessFailure use, so the class
        // is needed to tell them apart in logs.
        return "Failure(message=" + this.message + ")";
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmFailure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((ConfirmFailure) obj).message);
    }
}
