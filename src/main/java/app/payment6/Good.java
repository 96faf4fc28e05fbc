/*
 * Holds one goods line as a code plus four BigDecimal values for quantity, price, amount and
 * discount, all fixed at construction and compared, hashed and printed in that order.
 */
package app.payment6;

import app.util.j_2;
import java.math.BigDecimal;

public final class Good {

    public final String code2;

    public final BigDecimal quantity;

    public final BigDecimal price;

    public final BigDecimal amount;

    public final BigDecimal discount;

    /**
     * No relation among quantity, price, amount and discount is checked; each is stored as given.
     */
    public Good(String code2, BigDecimal quantity, BigDecimal price, BigDecimal amount, BigDecimal discount) {
        this.code2 = code2;
        this.quantity = quantity;
        this.price = price;
        this.amount = amount;
        this.discount = discount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Good)) {
            return false;
        }
        Good good = (Good) that;
        return j_2.c(this.code2, good.code2) && j_2.c(this.quantity, good.quantity) && j_2.c(this.price, good.price) && j_2.c(this.amount, good.amount) && j_2.c(this.discount, good.discount);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.code2;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        // Only code2 is null-checked. quantity, price, amount and discount are dereferenced
        // directly, so a null in any of them makes hashCode throw NullPointerException. Scale also
        // counts, so 1.0 and 1.00 in the same slot hash differently.
        int hashCode2 = (hashCode + this.quantity.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.price.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.amount.hashCode()) * 31;
        return this.discount.hashCode() + hashCode4;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Good(code2=" + this.code2 + ", quantity=" + this.quantity + ", price=" + this.price + ", amount=" + this.amount + ", discount=" + this.discount + ')';
    }
}
