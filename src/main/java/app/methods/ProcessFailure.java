/*
 * Stateless ProcessState whose transform passes itself and the current UiState to reduceStateFlags
 * in app.dao.CommonUtils. Any two ProcessFailure objects are equal, the hash is constant, and
 * INSTANCE is the shared object.
 */
package app.methods;

import app.dao.CommonUtils;
import app.effects.PaymentState;

public final class ProcessFailure implements ProcessState {
    public static final ProcessFailure INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ProcessFailure)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final PaymentState transform(PaymentState state) {
        // The UiState cast throws ClassCastException for any other PaymentState.
        return CommonUtils.reduceStateFlags(this, (UiState) state);
    }

    @Override
    public final int hashCode() {
        return -1375134598;
    }
    @Override
    public final String toString() {
        return "Failure";
    }

    static {
        ProcessFailure obj = new ProcessFailure();
        INSTANCE = obj;
    }

}
