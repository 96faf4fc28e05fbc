/*
 * Wraps a BigDecimal as a WalletInput value. Equality, hashing and the text form depend only on
 * quantity, so two Quantity objects with equal values compare equal.
 */
package app.fuel2;

import java.math.BigDecimal;

import app.util.Intrinsics;

public final class Quantity implements WalletInput {
    public final BigDecimal quantity;

    public Quantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, ((Quantity) obj).quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.quantity;
        // A null quantity hashes to 0. BigDecimal.hashCode depends on scale, so 2.0 and 2.00 hash
        // differently.
        return bigDecimal == null ? 0 : bigDecimal.hashCode();
    }

    @Override
    public final String toString() {
        return "Quantity(quantity=" + this.quantity + ")";
    }
}
