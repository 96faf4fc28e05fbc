package app.effects;

/**
 * The payment-card screen's state type (payment.card.PaymentState implements it). It is a
 * PaymentState, so such a state can be handed to any StateTransformer.
 */
public interface State extends PaymentState {
}
