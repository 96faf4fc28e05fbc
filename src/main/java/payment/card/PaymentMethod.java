package payment.card;

/**
 * A way to pay the payment screen offers (GooglePayOption, or a saved card).
 */
public interface PaymentMethod {
}
