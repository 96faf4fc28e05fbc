/*
 * An immutable precalculation result: a nullable transaction number, Integer discount and balance
 * figures, a nullable clmTrnId, and five lists named bonus, coupons, gift, messages and
 * additionalAttribute. The five lists are raw List types that hold the ArrayList references handed
 * to the constructor. equals and hashCode walk all ten fields in declaration order, with the lists
 * interleaved among the scalars just as declared.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TransactionPrecalculation {
    public final @Nullable String transactionNo;
    public final @Nullable Integer totalDiscount;
    /**
     * A raw List with no element type, so the compiler does not check what it holds. The same is
     * true of coupons, gift, messages and additionalAttribute.
     */
    public final @NotNull List bonus;
    public final @Nullable String clmTrnId;
    public final @Nullable Integer balanceActive;
    public final @Nullable Integer balanceTotal;
    public final @NotNull List coupons;
    public final @NotNull List gift;
    public final @NotNull List messages;
    public final @NotNull List additionalAttribute;

    /**
     * Stores the five list references directly. An element added to one of those ArrayLists
     * afterwards changes this object's hashCode and toString results.
     */
    public TransactionPrecalculation(@Nullable String transactionNo, @Nullable Integer totalDiscount, @NotNull ArrayList bonus, @Nullable String clmTrnId, @Nullable Integer balanceActive, @Nullable Integer balanceTotal, @NotNull ArrayList coupons, @NotNull ArrayList gift, @NotNull ArrayList messages, @NotNull ArrayList additionalAttribute) {
        this.transactionNo = transactionNo;
        this.totalDiscount = totalDiscount;
        this.bonus = bonus;
        this.clmTrnId = clmTrnId;
        this.balanceActive = balanceActive;
        this.balanceTotal = balanceTotal;
        this.coupons = coupons;
        this.gift = gift;
        this.messages = messages;
        this.additionalAttribute = additionalAttribute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionPrecalculation)) return false;

        TransactionPrecalculation that = (TransactionPrecalculation) o;

        if (!j_2.c(transactionNo, that.transactionNo))
            return false;
        if (!j_2.c(totalDiscount, that.totalDiscount))
            return false;
        if (!j_2.c(bonus, that.bonus)) return false;
        if (!j_2.c(clmTrnId, that.clmTrnId)) return false;
        if (!j_2.c(balanceActive, that.balanceActive))
            return false;
        if (!j_2.c(balanceTotal, that.balanceTotal))
            return false;
        if (!j_2.c(coupons, that.coupons)) return false;
        if (!j_2.c(gift, that.gift)) return false;
        if (!j_2.c(messages, that.messages)) return false;
        return j_2.c(additionalAttribute, that.additionalAttribute);
    }

    @Override
    public int hashCode() {
        // Each null scalar adds 0 and each list adds its List.hashCode, which is 1 when empty.
        // With every scalar null and all five lists empty, the running value reaches 27512644895
        // at the last step and wraps in int arithmetic to 1742841119.
        int result = transactionNo != null ? transactionNo.hashCode() : 0;
        result = 31 * result + (totalDiscount != null ? totalDiscount.hashCode() : 0);
        result = 31 * result + bonus.hashCode();
        result = 31 * result + (clmTrnId != null ? clmTrnId.hashCode() : 0);
        result = 31 * result + (balanceActive != null ? balanceActive.hashCode() : 0);
        result = 31 * result + (balanceTotal != null ? balanceTotal.hashCode() : 0);
        result = 31 * result + coupons.hashCode();
        result = 31 * result + gift.hashCode();
        result = 31 * result + messages.hashCode();
        result = 31 * result + additionalAttribute.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TransactionPrecalculation(" +
                "transactionNo=" + transactionNo +
                ", totalDiscount=" + totalDiscount +
                ", bonus=" + bonus +
                ", clmTrnId=" + clmTrnId +
                ", balanceActive=" + balanceActive +
                ", balanceTotal=" + balanceTotal +
                ", coupons=" + coupons +
                ", gift=" + gift +
                ", messages=" + messages +
                ", additionalAttribute=" + additionalAttribute +
                ")";
    }
}
