/*
 * Singleton valve change marking processing; it is reduced through reduceConnection and yields no
 * Effect.
 */
package dispenser;

import app.dao.CommonUtils;
import app.effects.PaymentState;

public final class ProcessingEffect implements ValveEffect {
    public static final ProcessingEffect INSTANCE = new ProcessingEffect();

    @Override
    public final Effect toEffect() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every ProcessingEffect equals INSTANCE, so the constant hashCode agrees with equals.
        return obj instanceof ProcessingEffect;
    }

    @Override
    public final PaymentState transform(PaymentState paymentState) {
        // The same cast rule holds as for the other changes: the state must be a dispenser
        // UiState.
        return CommonUtils.reduceConnection(this, (UiState) paymentState);
    }

    public final int hashCode() {
        return 1275705065;
    }

    public final String toString() {
        return "Processing";
    }
}
