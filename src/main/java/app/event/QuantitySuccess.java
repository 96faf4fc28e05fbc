/*
 * Successful quantity result with the accepted quantity and an amount that may be null. It is
 * applied to the state through KeyboardUtils.reduceQuantityResult, the same reducer
 * QuantityFailure uses.
 */
package app.event;

import app.util.j_2;
import java.math.BigDecimal;
import ui.KeyboardUtils;

public final class QuantitySuccess implements QuantityResult {
    public final BigDecimal quantity;
    public final BigDecimal amount;

    public QuantitySuccess(BigDecimal quantity, BigDecimal amount) {
        j_2.m("quantity", quantity);
        this.quantity = quantity;
        this.amount = amount;
    }

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        return KeyboardUtils.reduceQuantityResult(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuantitySuccess)) return false;
        QuantitySuccess other = (QuantitySuccess) obj;
        if (!j_2.c(this.quantity, other.quantity)) return false;
        if (!j_2.c(this.amount, other.amount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null amount adds 0, and quantity's hash is weighted by 31. For example, an amount hash
        // of 2 and a quantity hash of 5 give 2 + 5*31 = 157.
        return (this.amount == null ? 0 : this.amount.hashCode()) + (this.quantity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(quantity=" + this.quantity + ", amount=" + this.amount + ")";
    }
}
