package app.paymentstate;

/**
 * A one-off result of the splash screen's login check: login complete, or an error message.
 */
public interface PaymentResult2 extends app.effects.Effect {
}
