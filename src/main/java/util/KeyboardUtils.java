package util;

import app.payment.state.ProcessingResult;
import app.payment.state.ResultFailure;
import app.payment.state.Success;
import app.payment.state.UiState;

/**
 * State reducers R8 kept under this name. Fuel purchase (app.payment.state.UiState): the result
 * stage moves the refuelling flag; fuel, quantity, amount and the other flags stay.
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    private static UiState refilling(UiState s, boolean processing) {
        return new UiState(s.isFuelLoading, s.isPrecalculationProcessing, processing, s.fuel, s.quantity, s.amount, s.payViaGooglePay);
    }

    /** Refuelling is under way. */
    public static UiState reduce(ProcessingResult event, UiState state) {
        return refilling(state, true);
    }

    /** Refuelling failed (the message goes out as an effect). */
    public static UiState reduce(ResultFailure event, UiState state) {
        return refilling(state, false);
    }

    /** Refuelling is done. */
    public static UiState reduce(Success event, UiState state) {
        return refilling(state, false);
    }
}
