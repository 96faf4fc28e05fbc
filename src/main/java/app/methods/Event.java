/*
 * Marker interface that lets its implementors be used as an Effect.
 */
package app.methods;

import app.effects.Effect;

public interface Event extends Effect {
}
