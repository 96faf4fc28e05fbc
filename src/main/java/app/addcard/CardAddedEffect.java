package app.addcard;

/**
 * Effect telling the pouring payment-method choice screen that a card was added, with the new card's id
 * (the screen then selects it).
 */
public final class CardAddedEffect implements UiEffect {
    public final long cardId;

    public CardAddedEffect(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CardAddedEffect && this.cardId == ((CardAddedEffect) other).cardId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cardId);
    }

    @Override
    public final String toString() {
        return "CardAddedEffect(cardId=" + this.cardId + ")";
    }
}
