package app.fuel3;

/**
 * A value the user typed on the fuel screen: EnterAmount (money) or EnterQuantity (litres), each
 * null when the text is not a number.
 */
public interface Source {
}
