/*
 * Stateless MethodsState whose transform passes itself and the current UiState to reduceYkState in
 * app.terminal.CommonUtils. Every Loading object compares equal and has one fixed hash, and
 * INSTANCE is the shared object.
 */
package app.methods;

import app.effects.PaymentState;
import app.terminal.CommonUtils;

public final class Loading implements MethodsState {
    public static final Loading INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any Loading counts as equal, so separately built objects still match INSTANCE.
        if (other instanceof Loading) {
            return true;
        }
        return false;
    }

    @Override
    public final PaymentState transform(PaymentState state) {
        return CommonUtils.reduceYkState(this, (UiState) state);
    }

    @Override
    public final int hashCode() {
        return 2145035079;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    static {
        Loading obj = new Loading();
        INSTANCE = obj;
    }
}
