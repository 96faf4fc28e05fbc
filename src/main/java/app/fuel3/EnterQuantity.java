/*
 * Immutable Source value that holds an entered quantity. equals and hashCode depend only on that
 * quantity.
 */
package app.fuel3;

import java.math.BigDecimal;

public final class EnterQuantity implements Source {
    public final BigDecimal quantity;

    public EnterQuantity(BigDecimal bigDecimal) {
        this.quantity = bigDecimal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterQuantity)) {
            return false;
        }
        EnterQuantity enterQuantity = (EnterQuantity) obj;
        return ei.j_2.c(this.quantity, enterQuantity.quantity);
    }

    public int hashCode() {
        BigDecimal bigDecimal = this.quantity;
        // A null quantity hashes to 0, so all instances with no quantity share one hash.
        return bigDecimal == null ? 0 : bigDecimal.hashCode();
    }

    public String toString() {
        return "EnterQuantity(quantity=" + this.quantity + ')';
    }
}
