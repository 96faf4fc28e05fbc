package app.methods;

/**
 * One-off event of the payment-methods screen: a card was added; id is the new card's id, which
 * the screen opens its added-card sheet for.
 */
public final class CardAddedEvent implements Event {
    public final long id;

    public CardAddedEvent(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CardAddedEvent && id == ((CardAddedEvent) other).id);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "CardAddedEvent(id=" + id + ")";
    }
}
