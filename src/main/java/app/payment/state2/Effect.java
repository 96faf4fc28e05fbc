package app.payment.state2;

/**
 * A one-off effect of the wait-for-pouring screen (CompleteByUid, ShowError, ShowPouringInProgress,
 * ShowWaitPrintCheck); steps hand theirs out through toEffect.
 */
public interface Effect extends app.effects.Effect {
}
