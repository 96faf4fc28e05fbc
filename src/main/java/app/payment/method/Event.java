package app.payment.method;

/**
 * A user event on a payment method's screen (SetDefaultTapped).
 */
public interface Event extends app.effects.Action {
}
