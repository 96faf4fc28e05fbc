/*
 * Stateless effect asking for the quantity-too-small error, kept as INSTANCE, equal to any
 * instance of its class and hashed to a fixed constant. Unlike ShowError it carries no message
 * text.
 */
package app.event;

public final class ShowErrorQuantityTooSmall implements Effect2 {
    public static final ShowErrorQuantityTooSmall INSTANCE = new ShowErrorQuantityTooSmall();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowErrorQuantityTooSmall)) return false;
        ShowErrorQuantityTooSmall other = (ShowErrorQuantityTooSmall) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1657738911;
    }

    @Override
    public final String toString() {
        return "ShowErrorQuantityTooSmall";
    }
}
