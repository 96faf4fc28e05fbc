/*
 * Flow action reporting card confirmation success with ConfirmCardArgs. transform passes it with
 * the current UiState to reduceAction, the reducer ProcessPayment and ConfirmFailure also use.
 */
package app.addcard;

import app.effects.PaymentState;
import app.poll.CollectionUtils;
import app.util.Checks;
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

public final class ConfirmCardSuccess implements FlowAction {
    public final ConfirmCardArgs args;

    public ConfirmCardSuccess(ConfirmCardArgs args) {
        app.util.Checks.checkNotNullParameter("args", args);
        this.args = args;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // Throws ClassCastException unless the state is a UiState.
        return CollectionUtils.reduceAction(this, (UiState) paymentState);
    }

    @Override
    public String toString() {
        return "Success(args=" + this.args + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality depend on args alone, so two successes with equal args are
        // interchangeable.
        return this.args.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmCardSuccess)) {
            return false;
        }
        ConfirmCardSuccess confirmCardSuccess = (ConfirmCardSuccess) obj;
        return Checks.areEqual(this.args, confirmCardSuccess.args);
    }
}
