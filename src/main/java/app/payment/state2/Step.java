/*
 * StateTransformer that can also map itself to an Effect through toEffect.
 */
package app.payment.state2;

import app.effects.StateTransformer;

public interface Step extends StateTransformer {
    Effect toEffect();
}
