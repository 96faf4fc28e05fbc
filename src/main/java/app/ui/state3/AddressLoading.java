/*
 * Stateless loading marker for the address step, shared as INSTANCE. transform passes it, with the
 * incoming state cast to UiState, to AddressReducer.reduceAddress.
 */
package app.ui.state3;

import app.effects.PaymentState;
import reducers.AddressReducer;

public final class AddressLoading implements AddressState {

    public static final AddressLoading INSTANCE;

    static {
        INSTANCE = new AddressLoading();
    }

    @Override
    public final PaymentState transform(final PaymentState paymentState) {
        return AddressReducer.reduceAddress(this, (UiState)paymentState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AddressLoading))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is correct here because every AddressLoading equals every other one, so
        // all of them must hash alike.
        return -1549470299;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
