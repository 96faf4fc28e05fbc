/*
 * Process-result event carrying a list of loaded methods. transform hands it and the current
 * UiState to reduceStatus, the reducer ProcessFailure also uses.
 */
package app.addcard;

import app.effects.PaymentState;
import app.dao.CommonUtils;
import app.format.StringFormat;
import app.util.Checks;
import java.util.ArrayList;
import java.util.List;

public final class MethodsLoaded implements ProcessResult {
    public final List methods;

    /**
     * Takes an ArrayList and stores that same reference as List, so later changes to the list show
     * through this event.
     */
    public MethodsLoaded(ArrayList methods) {
        this.methods = methods;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceStatus(this, (UiState) paymentState);
    }

    public String toString() {
        return StringFormat.appendList(new StringBuilder("Success(methods="), this.methods, ")");
    }

    public int hashCode() {
        // Hash and equality follow the list's own, so element order matters.
        return this.methods.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodsLoaded)) {
            return false;
        }
        return Checks.areEqual(this.methods, ((MethodsLoaded) obj).methods);
    }
}
