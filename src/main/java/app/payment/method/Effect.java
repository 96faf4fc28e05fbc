package app.payment.method;

/**
 * A one-off effect of a payment method's screen (Complete, ShowError).
 */
public interface Effect extends app.effects.Effect {
}
