package paymentmethod;

/**
 * The brand of a saved card, which picks its icon in the payment method list.
 */
public enum CardBrand {
    VISA,
    MASTERCARD
}
