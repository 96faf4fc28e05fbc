package app.payment.state2;

/**
 * A user action on the wait-for-pouring screen (CompleteTapped).
 */
public interface WaitPouringAction extends app.effects.Action {
}
