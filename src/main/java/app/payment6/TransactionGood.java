/*
 * An immutable transaction line item: two optional codes, a required name, and quantity, price,
 * amount, discount, bonus issuance and bonus redemption as BigDecimal values. equals passes each
 * of the nine fields to j_2.c in declaration order. hashCode folds them in that same order,
 * starting from code2.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.math.BigDecimal;

public final class TransactionGood {
    public final @Nullable String code2;
    /**
     * Quantity is a BigDecimal, so fractional quantities can be represented. Nothing here checks
     * that amount equals quantity times price; the three are kept exactly as given.
     */
    public final @NotNull BigDecimal quantity;
    public final @NotNull BigDecimal price;
    public final @NotNull BigDecimal amount;
    public final @Nullable String code1;
    public final @NotNull String  name;
    public final @NotNull BigDecimal discountAmount;
    public final @NotNull BigDecimal bonusIssuance;
    public final @NotNull BigDecimal bonusRedeem;

    /**
     * Parameter order starts with code2 and puts code1 fifth, between amount and name, following
     * the field order rather than the numbers in the names.
     */
    public TransactionGood(@Nullable String code2, @NotNull BigDecimal quantity, @NotNull BigDecimal price, @NotNull BigDecimal amount, @Nullable String code1, @NotNull String name, @NotNull BigDecimal discountAmount, @NotNull BigDecimal bonusIssuance, @NotNull BigDecimal bonusRedeem) {
        this.code2 = code2;
        this.quantity = quantity;
        this.price = price;
        this.amount = amount;
        this.code1 = code1;
        this.name = name;
        this.discountAmount = discountAmount;
        this.bonusIssuance = bonusIssuance;
        this.bonusRedeem = bonusRedeem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionGood)) return false;

        TransactionGood that = (TransactionGood) o;

        if (!j_2.c(code2, that.code2)) return false;
        if (!j_2.c(quantity, that.quantity)) return false;
        if (!j_2.c(price, that.price)) return false;
        if (!j_2.c(amount, that.amount)) return false;
        if (!j_2.c(code1, that.code1)) return false;
        if (!j_2.c(name, that.name)) return false;
        if (!j_2.c(discountAmount, that.discountAmount)) return false;
        if (!j_2.c(bonusIssuance, that.bonusIssuance)) return false;
        return j_2.c(bonusRedeem, that.bonusRedeem);
    }

    @Override
    public int hashCode() {
        // Starts from code2 because it is the first declared field. A null code2 or code1 adds 0,
        // while the seven @NotNull fields are hashed directly and throw NullPointerException if
        // null.
        int result = code2 != null ? code2.hashCode() : 0;
        result = 31 * result + quantity.hashCode();
        result = 31 * result + price.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + (code1 != null ? code1.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + discountAmount.hashCode();
        result = 31 * result + bonusIssuance.hashCode();
        result = 31 * result + bonusRedeem.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TransactionGood(" +
                "code2=" + code2 +
                ", quantity=" + quantity +
                ", price=" + price +
                ", amount=" + amount +
                ", code1=" + code1 +
                ", name=" + name +
                ", discountAmount=" + discountAmount +
                ", bonusIssuance=" + bonusIssuance +
                ", bonusRedeem=" + bonusRedeem +
                ")";
    }
}
