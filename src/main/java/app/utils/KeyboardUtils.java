package app.utils;

import app.payment.method.FailureState;
import app.payment.method.LoadingState;
import app.payment.method.SuccessState;
import app.payment.method.UiState;

/**
 * State reducers R8 kept under this name. Payment method screen (app.payment.method.UiState): the
 * loaded card replaces the shown one; loading and failure keep what is shown.
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /** The method is being loaded: the card shown so far stays. */
    public static UiState reduce(LoadingState event, UiState state) {
        return state;
    }

    /** Loading failed: the card shown so far stays (the message goes out as an effect). */
    public static UiState reduce(FailureState event, UiState state) {
        return state;
    }

    /** The method arrived. */
    public static UiState reduce(SuccessState event, UiState state) {
        return new UiState(event.card);
    }
}
