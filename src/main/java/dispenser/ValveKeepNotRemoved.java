/*
 * Singleton valve change that is reduced through reduceConnection and whose effect is a warning.
 */
package dispenser;

import app.dao.CommonUtils;
import app.effects.PaymentState;

public final class ValveKeepNotRemoved implements ValveEffect {
    public static final ValveKeepNotRemoved INSTANCE = new ValveKeepNotRemoved();

    @Override
    public final Effect toEffect() {
        // Each call returns a fresh ShowWarning that still equals the ones returned before.
        return new ShowWarning();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals INSTANCE, which keeps equals consistent with the fixed hashCode.
        return obj instanceof ValveKeepNotRemoved;
    }

    @Override
    public final PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceConnection(this, (UiState) paymentState);
    }

    public final int hashCode() {
        return 629486092;
    }

    public final String toString() {
        return "ValveKeepNotRemoved";
    }
}
