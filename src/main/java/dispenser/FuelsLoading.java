/*
 * Singleton change marking fuels as loading; it is reduced by reduceFuelsState and produces no
 * Effect.
 */
package dispenser;

import app.effects.PaymentState;
import app.terminal.CommonUtils;

public final class FuelsLoading implements FuelsEffect {
    public static final FuelsLoading INSTANCE = new FuelsLoading();

    @Override
    public final Effect toEffect() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FuelsLoading equals INSTANCE, and the fixed hashCode keeps all of them hashing
        // alike.
        return obj instanceof FuelsLoading;
    }

    @Override
    public final PaymentState transform(PaymentState paymentState) {
        // The state must be a dispenser UiState, or the cast throws ClassCastException.
        return CommonUtils.reduceFuelsState(this, (UiState) paymentState);
    }

    public final int hashCode() {
        return -1914257696;
    }

    public final String toString() {
        return "PartialStateChange.Fuels.Loading";
    }
}
