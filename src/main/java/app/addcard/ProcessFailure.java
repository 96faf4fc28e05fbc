/*
 * Process-result event for a failure, carrying an optional message. transform passes it with the
 * current UiState to reduceStatus, the reducer MethodsLoaded also uses.
 */
package app.addcard;

import app.dao.CommonUtils;
import app.effects.PaymentState;
import app.util.Checks;

public final class ProcessFailure implements ProcessResult {
    public final String message;

    public ProcessFailure(String message) {
        this.message = message;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // Throws ClassCastException for a state that is not a UiState. Unlike OtherError, no null
        // check on the state runs first.
        return CommonUtils.reduceStatus(this, (UiState) paymentState);
    }

    public String toString() {
        return "Failure(message=" + this.message + ")";
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 rather than throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessFailure)) {
            return false;
        }
        ProcessFailure processFailure = (ProcessFailure) obj;
        return Checks.areEqual(this.message, processFailure.message);
    }
}
