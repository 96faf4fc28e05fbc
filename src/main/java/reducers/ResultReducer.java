package reducers;

import app.payment.flow.CompletePayment;
import app.payment.flow.DispenserBusyState;
import app.payment.flow.FailureResult;
import app.payment.flow.ResponseFailure;
import app.payment.flow.RestoreState;
import app.payment.flow.SuccessResult;
import app.payment.flow.UiState;
import app.payment.flow.WrongQrResultState;

/**
 * Results of a scanned QR code on the scan screen (app.payment.flow.UiState). Every result ends the
 * QR processing. The scanner stays off while the screen goes on to pay or shows the result's
 * message; RestoreState turns it back on.
 */
public final class ResultReducer {
    private ResultReducer() {
    }

    private static UiState done(UiState s, boolean scannerEnable) {
        return new UiState(false, s.isPursesLoading, scannerEnable, s.purseQuantity, s.containsFuelsColors, s.focusState);
    }

    public static UiState reduce(SuccessResult event, UiState state) {
        return done(state, false);
    }

    public static UiState reduce(CompletePayment event, UiState state) {
        return done(state, false);
    }

    public static UiState reduce(DispenserBusyState event, UiState state) {
        return done(state, false);
    }

    public static UiState reduce(FailureResult event, UiState state) {
        return done(state, false);
    }

    public static UiState reduce(ResponseFailure event, UiState state) {
        return done(state, false);
    }

    public static UiState reduce(WrongQrResultState event, UiState state) {
        return done(state, false);
    }

    /** Back from the message: the scanner is on again. */
    public static UiState reduce(RestoreState event, UiState state) {
        return done(state, true);
    }
}
