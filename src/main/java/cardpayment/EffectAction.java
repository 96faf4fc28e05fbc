package cardpayment;

/**
 * A user action on the card payment screen (InitialState, ConfirmPaymentTapped,
 * GooglePayTokenReceived, PaymentCompleted).
 */
public interface EffectAction extends app.effects.Action {
}
