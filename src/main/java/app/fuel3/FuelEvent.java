package app.fuel3;

/**
 * A one-off event of the fuel screen: FocusCapacity (focus the litres input once the fuels are
 * loaded) or ShowError (show the message in a snackbar).
 */
public interface FuelEvent {
}
