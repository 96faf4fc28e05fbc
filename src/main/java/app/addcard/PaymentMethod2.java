package app.addcard;

/**
 * A way to pay the add-card screen offers (GooglePayOption, or a saved card).
 */
public interface PaymentMethod2 {
}
