/*
 * Marks this package's user actions, such as AddCardAction and ContinueTappedAction.
 */
package payment.card;

import app.effects.Action;

public interface UserAction extends Action {
}
