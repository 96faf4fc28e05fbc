/*
 * Marker interface that places card-related user actions under the app's Action type.
 */
package payment2;

import app.effects.Action;

public interface CardAction extends Action {
}
