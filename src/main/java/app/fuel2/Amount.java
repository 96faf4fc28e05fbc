/*
 * Wraps a BigDecimal as a WalletInput value. Equality, hashing and the text form all depend only
 * on amount, and a null amount is allowed.
 */
package app.fuel2;

import java.math.BigDecimal;

import app.util.Intrinsics;

public final class Amount implements WalletInput {
    public final BigDecimal amount;

    public Amount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, ((Amount) obj).amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.amount;
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently; a null amount
        // hashes to 0.
        return bigDecimal == null ? 0 : bigDecimal.hashCode();
    }

    @Override
    public final String toString() {
        return "Amount(amount=" + this.amount + ")";
    }
}
