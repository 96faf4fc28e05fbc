package promotions.state;

/**
 * A reward message of the messages list (drawn by MessagesAdapter as a MaterialCardViewHolder
 * card); a click on it reports its key.
 */
public final class Rewards implements PromotionItem {
    public final long key;

    public Rewards(long key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Rewards && ((Rewards) other).key == key);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(key);
    }

    @Override
    public String toString() {
        return "Rewards(key=" + key + ")";
    }
}
