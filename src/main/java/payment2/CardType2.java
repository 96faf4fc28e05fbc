package payment2;

/**
 * A saved card's brand; the list shows the Visa icon for ordinal 0 and Mastercard for 1.
 */
public enum CardType2 {
    VISA,
    MASTERCARD
}
