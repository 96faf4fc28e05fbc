package app.payment4;

/**
 * Marks events of the card confirmation step (3-D Secure): checking, the bank's page to show, or
 * failure (ConfirmFailure, LoadingState, ShowWebViewState); each is reduced through
 * CommonUtils.reduceConfirmState.
 */
public interface ConfirmState
    extends PaymentEvent {
}
