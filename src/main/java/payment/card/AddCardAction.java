/*
 * Carries the token and mask a user enters when adding a card, as a UserAction value whose
 * equality, hash and printed text all come from those two strings.
 */
package payment.card;

import app.util.Intrinsics;
import text.ToStringHelper;

public final class AddCardAction implements UserAction {
    public final String token;
    public final String mask;

    public AddCardAction(String token, String mask) {
        this.token = token;
        this.mask = mask;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddCardAction)) {
            return false;
        }
        AddCardAction addCardAction = (AddCardAction) object;
        if (!Intrinsics.areEqual(this.token, addCardAction.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.mask, addCardAction.mask);
    }

    public final int hashCode() {
        // Multiplies the token's hash by 31 and adds the mask's hash, so swapping the two strings
        // generally changes the result.
        return this.mask.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCard(token=");
        sb.append(this.token);
        sb.append(", mask=");
        return ToStringHelper.finish(sb, this.mask, ")");
    }
}
