package reducers;

import payment.Failure;
import payment.Loading;
import payment.Success;
import payment.UiState;

/**
 * Fuel loading on the fuel payment screen (payment.UiState): loading moves the fuel-loading flag,
 * a success brings the fuel; quantity, amount and the other flags stay.
 */
public final class FuelReducer {
    private FuelReducer() {
    }

    /** The fuel is being loaded. */
    public static UiState reduce(Loading event, UiState state) {
        return new UiState(true, state.isPrecalculationProcessing, state.isPurseHoldProcessing, state.fuel, state.quantity, state.amount);
    }

    /** The fuel arrived. */
    public static UiState reduce(Success event, UiState state) {
        return new UiState(false, state.isPrecalculationProcessing, state.isPurseHoldProcessing, event.fuel, state.quantity, state.amount);
    }

    /** Loading the fuel failed: the old fuel stays (the message goes out as an effect). */
    public static UiState reduce(Failure event, UiState state) {
        return new UiState(false, state.isPrecalculationProcessing, state.isPurseHoldProcessing, state.fuel, state.quantity, state.amount);
    }
}
