package app.addcard;

/**
 * A saved card's brand on the pouring payment-method choice; the list shows the Visa icon for
 * ordinal 0 and the Mastercard icon for ordinal 1.
 */
public enum PaymentInteractor {
    VISA,
    MASTERCARD
}
