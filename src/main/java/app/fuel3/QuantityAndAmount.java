/*
 * Action that writes a capacity and a price into the state. capacity becomes the quantity field,
 * price becomes the amount field, and every other field is kept.
 */
package app.fuel3;

import java.math.BigDecimal;

public final class QuantityAndAmount implements Action {
    public final BigDecimal capacity;
    public final BigDecimal price;

    public QuantityAndAmount(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.capacity = bigDecimal;
        this.price = bigDecimal2;
    }

    @Override
    public UiState reduce(UiState state) {
        // Mask 79 sets bits 1, 2, 4, 8 and 64 and leaves 16 and 32 clear, so only quantity and
        // amount take the passed values. The null list and purseUid arguments are ignored.
        return UiState.copy$default(state, false, null, this.capacity, this.price, null, 79);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityAndAmount)) {
            return false;
        }
        QuantityAndAmount quantityAndAmount = (QuantityAndAmount) obj;
        return ei.j_2.c(this.capacity, quantityAndAmount.capacity) && ei.j_2.c(this.price, quantityAndAmount.price);
    }

    public int hashCode() {
        BigDecimal bigDecimal = this.capacity;
        // The hash is 31 times the capacity hash plus the price hash, with null counting as 0. For
        // example, a null capacity with price hash 5 gives 5.
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        BigDecimal bigDecimal2 = this.price;
        return hashCode + (bigDecimal2 != null ? bigDecimal2.hashCode() : 0);
    }

    public String toString() {
        return "QuantityAndAmount(capacity=" + this.capacity + ", price=" + this.price + ')';
    }
}
