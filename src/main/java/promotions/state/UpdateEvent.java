/*
 * Stateless promotion intent with one shared instance. Every UpdateEvent equals every other, which
 * keeps the fixed hash code consistent, and it prints as "Update".
 */
package promotions.state;

public final class UpdateEvent implements PromotionIntent {

    public static final UpdateEvent instance = new UpdateEvent();

    @Override
    public final int hashCode() {
        return -833253878;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateEvent)) return false;
        UpdateEvent that = (UpdateEvent) other;
        return true;
    }

    @Override
    public final String toString() {
        return "Update";
    }

}
