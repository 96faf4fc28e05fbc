package payment.card;

import app.effects.State;
import app.effects.StateTransformer;

/**
 * Events that turn one app State into the next through transform.
 */
public interface PaymentEvent extends StateTransformer {
    State transform(State state);

    // Each event reduces this screen's own State; any other PaymentState is a ClassCastException.
    @Override
    default app.effects.PaymentState transform(app.effects.PaymentState paymentState) {
        return transform((State) paymentState);
    }
}
