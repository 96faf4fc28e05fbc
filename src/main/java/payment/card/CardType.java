package payment.card;

/**
 * A saved card's brand in the payment-method lists; the list shows the Visa icon for ordinal 0
 * and the Mastercard icon for ordinal 1.
 */
public enum CardType {
    VISA,
    MASTERCARD
}
