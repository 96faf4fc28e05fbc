/*
 * User input event holding an entered quantity, with equality and hash taken from the quantity
 * only.
 */
package app.event;

import app.util.j_2;
import java.math.BigDecimal;

public final class EnterQuantity implements ChangeEvent {
    public final BigDecimal quantity;

    public EnterQuantity(BigDecimal quantity) {
        j_2.m("quantity", quantity);
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnterQuantity)) return false;
        EnterQuantity other = (EnterQuantity) obj;
        if (!j_2.c(this.quantity, other.quantity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike EnterAmount there is no null branch here, since the constructor passes quantity
        // to j_2.m before storing it.
        return this.quantity.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterQuantity(quantity=" + this.quantity + ")";
    }
}
