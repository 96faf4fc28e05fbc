/*
 * Stateless ProcessState that transform passes, with the current UiState, to reduceStateFlags in
 * app.dao.CommonUtils. Equality is by class only and the hash is constant, so every
 * ProcessingState behaves like INSTANCE.
 */
package app.methods;

import app.dao.CommonUtils;
import app.effects.PaymentState;

public final class ProcessingState implements ProcessState {
    public static final ProcessingState INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof ProcessingState) {
            return true;
        }
        return false;
    }
    @Override
    public final PaymentState transform(PaymentState state) {
        // The state must be this package's UiState, or the cast throws ClassCastException.
        return CommonUtils.reduceStateFlags(this, (UiState) state);
    }
    @Override
    public final int hashCode() {
        return -1851122141;
    }
    @Override
    public final String toString() {
        return "Processing";
    }

    static {
        ProcessingState obj = new ProcessingState();
        INSTANCE = obj;
    }
}
