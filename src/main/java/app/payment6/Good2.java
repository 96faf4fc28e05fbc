/*
 * An immutable value holding one item line's three optional codes, its amount and bonus
 * redemption, and its discount figures, with field-by-field equals, hashCode and toString. The
 * constructor assigns every field once and nothing reassigns them, so an instance never changes
 * after creation. equals and hashCode walk the same nine fields in the same declaration order.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.math.BigDecimal;

public final class Good2 {
    public final @Nullable String code1;
    public final @Nullable String code2;
    public final @Nullable String code3;
    public final @NotNull BigDecimal amount;
    public final @NotNull BigDecimal bonusRedeem;
    public final @NotNull BigDecimal discountAmount;
    public final @NotNull BigDecimal discountAmountPos;
    public final @NotNull BigDecimal discountAmountTotal;
    public final @Nullable String discountPercent;
    

    public Good2(@Nullable String code1, @Nullable String code2, @Nullable String code3, @NotNull BigDecimal amount, @NotNull BigDecimal bonusRedeem, @NotNull BigDecimal discountAmount, @NotNull BigDecimal discountAmountPos, @NotNull BigDecimal discountAmountTotal, @Nullable String discountPercent) {
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.amount = amount;
        this.bonusRedeem = bonusRedeem;
        this.discountAmount = discountAmount;
        this.discountAmountPos = discountAmountPos;
        this.discountAmountTotal = discountAmountTotal;
        this.discountPercent = discountPercent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Good2)) return false;

        Good2 that = (Good2) o;

        // Fields are passed to j_2.c one at a time in declaration order. The method returns false
        // at the first field for which that call returns false.
        if (!j_2.c(code1, that.code1)) return false;
        if (!j_2.c(code2, that.code2)) return false;
        if (!j_2.c(code3, that.code3)) return false;
        if (!j_2.c(amount, that.amount)) return false;
        if (!j_2.c(bonusRedeem, that.bonusRedeem)) return false;
        if (!j_2.c(discountAmount, that.discountAmount))
            return false;
        if (!j_2.c(discountAmountPos, that.discountAmountPos))
            return false;
        if (!j_2.c(discountAmountTotal, that.discountAmountTotal))
            return false;
        return j_2.c(discountPercent, that.discountPercent);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, so field
        // order matters. A null code adds 0: with code1 and code2 both null the value is still 0
        // after two steps.
        int result = code1 != null ? code1.hashCode() : 0;
        result = 31 * result + (code2 != null ? code2.hashCode() : 0);
        result = 31 * result + (code3 != null ? code3.hashCode() : 0);
        // amount and the other BigDecimal fields are hashed without a null check.
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 give different hashes.
        result = 31 * result + amount.hashCode();
        result = 31 * result + bonusRedeem.hashCode();
        result = 31 * result + discountAmount.hashCode();
        result = 31 * result + discountAmountPos.hashCode();
        result = 31 * result + discountAmountTotal.hashCode();
        result = 31 * result + (discountPercent != null ? discountPercent.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation. BigDecimal values print
        // through their own toString, which keeps their scale.
        return "Good(" +
                "code1=" + code1 +
                ", code2=" + code2 +
                ", code3=" + code3 +
                ", amount=" + amount +
                ", bonusRedeem=" + bonusRedeem +
                ", discountAmount=" + discountAmount +
                ", discountAmountPos=" + discountAmountPos +
                ", discountAmountTotal=" + discountAmountTotal +
                ", discountPercent=" + discountPercent +
                ")";
    }
}
