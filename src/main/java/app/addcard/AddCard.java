/*
 * Screen action carrying a card token and mask, compared and hashed on both fields, so two actions
 * with equal token and mask count as the same action.
 */
package app.addcard;

import app.util.Checks;

public final class AddCard implements ScreenAction {
    public final String token;

    public final String mask;

    public AddCard(String token, String mask) {
        this.token = token;
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "AddCard(token=" + this.token + ", mask=" + this.mask + ")";
    }

    @Override
    public int hashCode() {
        // Combines as token hash times 31 plus mask hash, so swapping the two strings usually
        // changes the result.
        return ((this.token.hashCode() * 31) + this.mask.hashCode());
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
        return Checks.areEqual(this.token, addCard.token) && Checks.areEqual(this.mask, addCard.mask);
    }
}
