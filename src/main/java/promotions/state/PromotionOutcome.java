/*
 * A state transformer that can also report a ShowError effect.
 */
package promotions.state;

import app.effects.StateTransformer;

public interface PromotionOutcome extends StateTransformer {

    ShowError effect();

}
