/*
 * Immutable card entry in a payment-method list, identified by key and flagged as selected or not.
 * withSelected copies a card with a new selection flag. equals and hashCode cover every field, so
 * toggling selection yields an unequal card.
 */
package app.addcard;

import app.HashCombine;
import app.util.Checks;

public final class Card implements CardItem {
    public final PaymentInteractor type;
    public final long key;

    public final String mask;

    public final String displayedMask;

    public final String token;
    public final boolean isSelected;

    /**
     * type is not checked here (hashCode hashes a null type as 0), yet withSelected rejects a null
     * type.
     */
    public Card(long key, String mask, String displayedMask, String token, PaymentInteractor type, boolean isSelected) {
        Checks.checkNotNullParameter("mask", mask);
        Checks.checkNotNullParameter("displayedMask", displayedMask);
        Checks.checkNotNullParameter("token", token);
        this.key = key;
        this.mask = mask;
        this.displayedMask = displayedMask;
        this.token = token;
        this.type = type;
        this.isSelected = isSelected;
    }

    /**
     * Copies key, strings and type unchanged and swaps only isSelected, returning a new instance
     * rather than changing the given card.
     */
    public static Card withSelected(Card card, boolean z) {
        long j = card.key;
        String str = card.mask;
        Checks.checkNotNullParameter("mask", str);
        String str2 = card.displayedMask;
        Checks.checkNotNullParameter("displayedMask", str2);
        String str3 = card.token;
        Checks.checkNotNullParameter("token", str3);
        PaymentInteractor paymentInteractor = card.type;
        Checks.checkNotNullParameter("type", paymentInteractor);
        return new Card(j, str, str2, str3, paymentInteractor, z);
    }

    @Override
    public String toString() {
        return "Card(key=" + this.key + ", mask=" + this.mask + ", displayedMask=" + this.displayedMask + ", token=" + this.token + ", type=" + this.type + ", isSelected=" + this.isSelected + ")";
    }

    @Override
    public int hashCode() {
        // Seeds with the key folded to 32 bits: key (1L<<32)|5 gives (1L<<32)|4 after the XOR, so
        // 4 as an int, then times 31 gives 124. mask, displayedMask and token are chained through
        // combineString and type's hash is added. The selection flag uses Boolean's 1231/1237.
        return (((this.type == null ? 0 : this.type.hashCode()) + HashCombine.combineString(this.token, HashCombine.combineString(this.displayedMask, HashCombine.combineString(this.mask, ((int) ((this.key >>> 32) ^ this.key)) * 31, 31), 31), 31)) * 31) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        // type is compared by reference, not equals, so cards match only when they hold the same
        // PaymentInteractor object.
        return this.key == card.key && Checks.areEqual(this.mask, card.mask) && Checks.areEqual(this.displayedMask, card.displayedMask) && Checks.areEqual(this.token, card.token) && this.type == card.type && this.isSelected == card.isSelected;
    }

    @Override
    public long getKey() {
        // Satisfies CardItem with the stored key, whereas GooglePayCard returns a fixed -1.
        return this.key;
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }
}
