package payment.card;

import app.effects.StateTransformer;

/**
 * Events that turn one app State into the next through transform.
 */
public interface PaymentEvent extends StateTransformer {
}
