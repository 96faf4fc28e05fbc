/*
 * Groups the effects ContinueConfirm, ShowAddCardError and ShowError under Effect.
 */
package app.addcard;

import app.effects.Effect;

public interface UiEffect extends Effect {
}
