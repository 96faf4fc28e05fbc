/*
 * Stateless loading marker for the check step, shared as INSTANCE. transform hands it, with the
 * incoming state cast to UiState, to StateReducer.reduce.
 */
package app.ui.state3;

import app.effects.PaymentState;
import unnamed.StateReducer;

public final class CheckLoading implements CheckState {

    public static final CheckLoading INSTANCE;

    static {
        INSTANCE = new CheckLoading();
    }

    @Override
    public final PaymentState transform(final PaymentState paymentState) {
        return StateReducer.reduce(this, (UiState)paymentState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CheckLoading))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every CheckLoading equals every other, so a fixed constant keeps hashCode consistent
        // with equals.
        return -1656155789;
    }

    @Override
    public final String toString() {
        // Gives the same text as AddressLoading, so only the type tells the two apart.
        return "Loading";
    }
}
