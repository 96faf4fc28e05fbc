/*
 * Stateless FuelEvent singleton. Equality goes by type only, so hashCode is a fixed constant.
 */
package app.fuel3;

public final class FocusCapacity implements FuelEvent {
    public static final FocusCapacity INSTANCE = new FocusCapacity();

    public String toString() {
        return "FocusCapacity";
    }

    public int hashCode() {
        return -1552706919;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FocusCapacity;
    }
}
