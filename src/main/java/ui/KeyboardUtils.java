package ui;

import java.math.BigDecimal;

/**
 * The app's shared state reducers, kept under this name by the build: each result type hands
 * itself and the current state here and gets the next state (or the error it carries) back.
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /**
     * Account screen: while a result is being processed the screen shows progress; a success or a
     * failure ends it.
     */
    public static app.account.state.UiState reduce(app.account.state.ResultReducer result, app.account.state.UiState state) {
        boolean processing = result instanceof app.account.state.ProcessingResultReducer;
        if (state.isProcessing == processing) {
            return state;
        }
        return new app.account.state.UiState(processing);
    }

    /**
     * Fuel screen: a computed quantity stores the quantity and its amount and keeps every other
     * field; a failed computation leaves the state as it is (its message is shown elsewhere).
     */
    public static app.event.UiState reduceQuantityResult(app.event.QuantityResult result, app.event.UiState state) {
        if (result instanceof app.event.QuantitySuccess) {
            app.event.QuantitySuccess success = (app.event.QuantitySuccess) result;
            BigDecimal amount = success.amount != null ? success.amount : state.amount;
            // Keep all fields (bits 1..128 and the dispenser number) but quantity (256) and amount (512).
            return app.event.UiState.copy$default(state, false, false, false, null, null, null, false, success.quantity, amount, 255);
        }
        return state;
    }

    /**
     * Message screen: loading shows the progress flag over the current content, a loaded message
     * replaces the content, a failure keeps the content and ends loading.
     */
    public static app.messages.mapping.UiState reduceState(app.messages.mapping.ScreenState screenState, app.messages.mapping.UiState state) {
        if (screenState instanceof app.messages.mapping.Success) {
            app.messages.mapping.Success success = (app.messages.mapping.Success) screenState;
            return new app.messages.mapping.UiState(success.imageUrl, success.title, success.bodyHtml, false);
        }
        if (screenState instanceof app.messages.mapping.Loading) {
            return state.isContentLoading ? state : app.messages.mapping.UiState.withContentLoading(state, true);
        }
        return state.isContentLoading ? app.messages.mapping.UiState.withContentLoading(state, false) : state;
    }

    /** Message screen: the error to show for a screen state, only a failure has one. */
    public static app.messages.mapping.ShowError toShowError(app.messages.mapping.ScreenState screenState) {
        if (screenState instanceof app.messages.mapping.Failure) {
            return new app.messages.mapping.ShowError(((app.messages.mapping.Failure) screenState).message);
        }
        return null;
    }
}
