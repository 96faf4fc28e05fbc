package streams;

import app.payment.threeds.ConfirmFailure;
import app.payment.threeds.ConfirmLoading;
import app.payment.threeds.PaymentPageArgs;
import app.payment.threeds.ShowWebView;
import payment2.SaveFailure;
import payment2.SaveSuccess;

/**
 * State reducers R8 kept under this name:
 * - app.payment.threeds (purse refill, 3-D Secure): the confirm step moves the checking flag, and
 *   ShowWebView brings the bank page to open;
 * - payment2 (payment methods): saving the default method replaces the list on success.
 */
public final class FlowStream {
    private FlowStream() {
    }

    /** The card confirmation is being checked: the checking flag goes on. */
    public static app.payment.threeds.UiState reduceState(ConfirmLoading event, app.payment.threeds.UiState state) {
        return new app.payment.threeds.UiState(true, state.isRefillProcessing, state.pageArgs);
    }

    /** The bank asks for 3-D Secure: checking ends and the page to open comes with the event. */
    public static app.payment.threeds.UiState reduceState(ShowWebView event, app.payment.threeds.UiState state) {
        PaymentPageArgs pageArgs = new PaymentPageArgs(event.action, event.md, event.paRes, event.termUrl);
        return new app.payment.threeds.UiState(false, state.isRefillProcessing, pageArgs);
    }

    /** The confirmation failed: checking ends, the page stays (the message goes out as an effect). */
    public static app.payment.threeds.UiState reduceState(ConfirmFailure event, app.payment.threeds.UiState state) {
        return new app.payment.threeds.UiState(false, state.isRefillProcessing, state.pageArgs);
    }

    /** The default method was saved: the server's list, with the new default, replaces the old. */
    public static payment2.UiState handle(SaveSuccess event, payment2.UiState state) {
        return new payment2.UiState(event.methods, state.isLoading, state.isAddingCardProcessing);
    }

    /** Saving the default failed: the list stays as it was (the message goes out as an effect). */
    public static payment2.UiState handle(SaveFailure event, payment2.UiState state) {
        return state;
    }
}
