package app.payment6;

/**
 * A payment card's brand, told from the first digit of its number.
 */
public enum CardType2 {
    VISA,
    MASTERCARD
}
