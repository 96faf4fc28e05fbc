package effects;

import app.effects.PaymentState;

/**
 * The fuel-purchase screen's state type (app.payment.state.UiState implements it). It is a
 * PaymentState, so such a state can be handed to any StateTransformer.
 */
public interface State extends PaymentState {
}
