package cards;

/**
 * A saved card in the payment methods list: its id (the key the default-card sync and the delete
 * screen take), its masked number, and whether it is the selected (default) card.
 */
public final class CardRequestSuccess implements CardRequestResult {
    public final long cardId;
    public final String mask;
    public final boolean isSelected;

    public CardRequestSuccess(long cardId, String mask, boolean isSelected) {
        this.cardId = cardId;
        this.mask = mask;
        this.isSelected = isSelected;
    }

    /** The card id, under the name the card operations read it by. */
    public long getId() {
        return cardId;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardRequestSuccess)) {
            return false;
        }
        CardRequestSuccess that = (CardRequestSuccess) other;
        return cardId == that.cardId && java.util.Objects.equals(mask, that.mask) && isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(cardId, mask, isSelected);
    }

    @Override
    public String toString() {
        return "CardRequestSuccess(cardId=" + cardId + ", mask=" + mask + ", isSelected=" + isSelected + ")";
    }
}
