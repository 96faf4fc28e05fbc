/*
 * Marks this package's effects, such as ContinueEffect and the two error effects.
 */
package payment.card;

import app.effects.Effect;

public interface UiEffect extends Effect {
}
