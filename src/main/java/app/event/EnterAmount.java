/*
 * User input event holding an entered amount, compared and hashed by that amount alone.
 */
package app.event;

import app.util.j_2;
import java.math.BigDecimal;

public final class EnterAmount implements ChangeEvent {
    public final BigDecimal amount;

    /**
     * No check is made here, so amount may be null; hashCode maps a null amount to 0 and equals
     * still compares it.
     */
    public EnterAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnterAmount)) return false;
        EnterAmount other = (EnterAmount) obj;
        if (!j_2.c(this.amount, other.amount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.amount == null ? 0 : this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterAmount(amount=" + this.amount + ")";
    }
}
