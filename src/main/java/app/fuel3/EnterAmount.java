/*
 * Immutable Source value that holds an entered amount. equals and hashCode depend only on that
 * amount.
 */
package app.fuel3;

import java.math.BigDecimal;

public final class EnterAmount implements Source {
    public final BigDecimal amount;

    public EnterAmount(BigDecimal bigDecimal) {
        this.amount = bigDecimal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterAmount)) {
            return false;
        }
        EnterAmount enterAmount = (EnterAmount) obj;
        return ei.j_2.c(this.amount, enterAmount.amount);
    }

    public int hashCode() {
        BigDecimal bigDecimal = this.amount;
        // A null amount hashes to 0, so all instances with no amount share one hash.
        return bigDecimal == null ? 0 : bigDecimal.hashCode();
    }

    public String toString() {
        return "EnterAmount(amount=" + this.amount + ')';
    }
}
