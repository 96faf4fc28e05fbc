/*
 * Marks events that come from the screen, such as AddCard and ContinueTapped.
 */
package app.addcard;

import app.effects.ScreenEvent;

public interface ScreenAction extends ScreenEvent {
}
