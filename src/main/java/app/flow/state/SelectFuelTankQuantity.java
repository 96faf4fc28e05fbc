/*
 * Payment action holding a chosen tank capacity as a plain int; equality compares the ints
 * directly and the hash is the capacity itself, so capacity 40 hashes to 40.
 */
package app.flow.state;

import format.StringFormat;

public final class SelectFuelTankQuantity implements PaymentAction {
    public final int capacity;

    public SelectFuelTankQuantity(int capacity) {
        // Any int is stored as given, including zero and negatives; no range check is made here.
        this.capacity = capacity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectFuelTankQuantity)) return false;
        SelectFuelTankQuantity selectFuelTank = (SelectFuelTankQuantity) other;
        return this.capacity == selectFuelTank.capacity;
    }

    @Override
    public final int hashCode() {
        return this.capacity;
    }

    public final String toString() {
        return StringFormat.appendInt(new StringBuilder("SelectFuelTankQuantity(capacity="), this.capacity, ")");
    }
}
