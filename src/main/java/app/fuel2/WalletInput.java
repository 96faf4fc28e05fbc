package app.fuel2;

/**
 * What the user typed on the fuel wallet screen: an Amount of money or a Quantity of litres. The
 * other of the two is worked out from the fuel's rate.
 */
public sealed interface WalletInput permits Amount, Quantity {
}
