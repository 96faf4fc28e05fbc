/*
 * Adds toEffect to StateTransformer so each state change can also yield an Effect.
 */
package dispenser;

import app.effects.StateTransformer;

public interface DispenserEffect extends StateTransformer {
    Effect toEffect();
}
