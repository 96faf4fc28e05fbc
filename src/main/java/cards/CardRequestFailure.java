package cards;

/**
 * An entry of the payment methods list that is not a saved card: it has no card id (the card
 * operations send -1 for it) and cannot be opened for deletion; only its selection is kept.
 */
public final class CardRequestFailure implements CardRequestResult {
    public final boolean isSelected;

    public CardRequestFailure(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardRequestFailure && isSelected == ((CardRequestFailure) other).isSelected;
    }

    @Override
    public int hashCode() {
        return isSelected ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "CardRequestFailure(isSelected=" + isSelected + ")";
    }
}
