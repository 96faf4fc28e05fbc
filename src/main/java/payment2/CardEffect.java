/*
 * Marker interface under Effect that MethodAddError, MethodAddedMessage and ShowError implement.
 */
package payment2;

import app.effects.Effect;

public interface CardEffect extends Effect {
}
