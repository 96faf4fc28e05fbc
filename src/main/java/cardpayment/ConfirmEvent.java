package cardpayment;

/**
 * A one-off effect of the card payment screen: pay by card or Google Pay with an amount, open 3-D
 * Secure (RequestMpi), show a message, complete.
 */
public interface ConfirmEvent extends app.effects.Effect {
}
