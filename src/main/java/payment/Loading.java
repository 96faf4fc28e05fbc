/*
 * Data-free FuelStatus singleton. reduce casts the state to UiState and hands both to
 * FuelReducer.reduce; all instances are equal and share a fixed hash.
 */
package payment;

import app.effects.PaymentState;

import reducers.FuelReducer;

public final class Loading implements FuelStatus {
    public static final Loading INSTANCE = new Loading();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Loading);
    }

    @Override
    public final PaymentState reduce(PaymentState paymentState) {
        return FuelReducer.reduce(this, (UiState) paymentState);
    }

    public final int hashCode() {
        return 1060682673;
    }

    public final String toString() {
        return "Loading";
    }
}
