/*
 * FuelStatus action carrying the loaded FuelUiState. reduce casts the state to UiState and passes
 * it with this action to FuelReducer.reduce.
 */
package payment;

import app.effects.PaymentState;

import util.Checks;

import reducers.FuelReducer;

public final class Success implements FuelStatus {
    public final FuelUiState fuel;

    public Success(FuelUiState fuel) {
        this.fuel = fuel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Success) && Checks.areEqual(this.fuel, ((Success) obj).fuel);
        }
        return true;
    }

    @Override
    public final PaymentState reduce(PaymentState paymentState) {
        return FuelReducer.reduce(this, (UiState) paymentState);
    }

    public final int hashCode() {
        // Requires fuel to be non-null.
        return this.fuel.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(fuel=");
        sb.append(this.fuel);
        sb.append(")");
        return sb.toString();
    }
}
