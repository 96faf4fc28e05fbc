package app.event;

/**
 * A one-off effect of the fuel-order screen (go on by card or by purse, show an error, ...): StateUpdate.effect()
 * hands it on beside the new UiState, or null when the step has none. It is the DorsaNorEffect the screen's
 * effect handler takes.
 */
public interface Effect2 extends DorsaNorEffect {
}
