/*
 * Represents a saved payment card built from an id, token, mask and default flag, and derives a
 * display number and a card type from the mask in the constructor. equals and hashCode use only
 * the four constructor arguments. The two derived fields are computed from mask alone and are left
 * out of both.
 */
package app.payment6;

import app.util.j_2;

public final class PaymentCard {

    public final long id;

    public final String token;

    public final String mask;

    public final boolean defaultCard;

    public final String displayNumber;

    public final CardType2 cardType;

    public PaymentCard(long id, String token, String mask, boolean defaultCard) {
        // token and mask each pass through j_2.m with their names before any field is assigned;
        // the rest of the constructor reads mask directly.
        j_2.m("token", token);
        j_2.m("mask", mask);
        this.id = id;
        this.token = token;
        this.mask = mask;
        this.defaultCard = defaultCard;
        // Shows only the last four characters of the mask when they form a number
        String lastFour = wq.n_2.s1(4, mask);
        // When x0 yields null for lastFour, lastFour is cleared, so the next line falls back to
        // the unchanged mask.
        if (wq.k_2.x0(lastFour) == null) {
            lastFour = null;
        }
        this.displayNumber = lastFour != null ? "**** **** **** ".concat(lastFour) : mask;
        // A leading digit above 4 is taken as Mastercard, everything else as Visa
        Character chFirstOrNull = mask.length() == 0 ? null : Character.valueOf(mask.charAt(0));
        Integer firstDigit = null;
        if (chFirstOrNull != null) {
            // With radix 10, Character.digit returns -1 for a non-digit such as '*', so firstDigit
            // stays null. A mask starting "5" gives 5 > 4 and MASTERCARD; one starting "4" gives
            // VISA.
            int digit = Character.digit((int) chFirstOrNull.charValue(), 10);
            if (digit >= 0) {
                firstDigit = digit;
            }
        }
        this.cardType = (firstDigit != null && firstDigit.intValue() > 4) ? CardType2.MASTERCARD : CardType2.VISA;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PaymentCard)) {
            return false;
        }
        PaymentCard paymentCard = (PaymentCard) that;
        return this.id == paymentCard.id && j_2.c(this.token, paymentCard.token) && j_2.c(this.mask, paymentCard.mask) && this.defaultCard == paymentCard.defaultCard;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.id;
        // token and mask are hashed without a null check; the boolean adds 1231 for true and 1237
        // for false.
        int hashCode = (((int) (j ^ (j >>> 32))) * 31 + this.token.hashCode()) * 31;
        return (hashCode + this.mask.hashCode()) * 31 + (this.defaultCard ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PaymentCard(id=" + this.id + ", token=" + this.token + ", mask=" + this.mask + ", defaultCard=" + this.defaultCard + ')';
    }
}
