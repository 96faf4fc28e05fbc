/*
 * Value object for a card action that carries a token and its mask. Two instances are equal when
 * both strings match, and hashCode combines the two strings with the usual 31 multiplier.
 */
package payment2;

import helpers.ToStringHelper;

public final class AddCard implements CardAction {
    public final String token;
    public final String mask;

    public AddCard(String str, String str2) {
        this.token = str;
        this.mask = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCard)) {
            return false;
        }
        AddCard addCard = (AddCard) obj;
        if (!ei.j_2.c(this.token, addCard.token)) {
            return false;
        }
        return ei.j_2.c(this.mask, addCard.mask);
    }

    /**
     * This reads both fields directly, so a null token or mask, which the constructor accepts,
     * makes it throw NullPointerException.
     */
    public int hashCode() {
        return this.mask.hashCode() + this.token.hashCode() * 31;
    }

    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("AddCard(token=").append(this.token).append(", mask="),
                this.mask, ")");
    }
}
