package app.event;

/**
 * A user input on the fuel-order screen (amount or quantity entered, wallet switch or next tapped), sent to the
 * screen's model, which reduces it into the UiState.
 */
public interface ChangeEvent {
}
