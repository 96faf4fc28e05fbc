/*
 * An immutable record of a required transaction number, nullable Integer totals and balances, and
 * a nullable clmTrnId string, with field-by-field equals, hashCode and toString.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransactionIssuance {
    public final @NotNull String transactionNo;
    /**
     * These amounts are Integer rather than BigDecimal, so they carry no fractional part, and null
     * stands for an absent value.
     */
    public final @Nullable Integer totalDiscount;
    public final @Nullable String clmTrnId;
    public final @Nullable Integer balanceActive;
    public final @Nullable Integer balanceTotal;
    public final @Nullable Integer totalIssuance;

    public TransactionIssuance(@NotNull String transactionNo, @Nullable Integer totalDiscount, @Nullable String clmTrnId, @Nullable Integer balanceActive, @Nullable Integer balanceTotal, @Nullable Integer totalIssuance) {
        this.transactionNo = transactionNo;
        this.totalDiscount = totalDiscount;
        this.clmTrnId = clmTrnId;
        this.balanceActive = balanceActive;
        this.balanceTotal = balanceTotal;
        this.totalIssuance = totalIssuance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionIssuance)) return false;

        TransactionIssuance that = (TransactionIssuance) o;

        if (!j_2.c(transactionNo, that.transactionNo))
            return false;
        if (!j_2.c(totalDiscount, that.totalDiscount))
            return false;
        if (!j_2.c(clmTrnId, that.clmTrnId)) return false;
        if (!j_2.c(balanceActive, that.balanceActive))
            return false;
        if (!j_2.c(balanceTotal, that.balanceTotal))
            return false;
        return j_2.c(totalIssuance, that.totalIssuance);
    }

    @Override
    public int hashCode() {
        // Starts from transactionNo's hash with no null check, then adds 0 for each null Integer.
        // For example, transactionNo "1" (hash 49) with all other fields null is multiplied by 31
        // five times: 49 * 28629151 = 1402828399.
        int result = transactionNo.hashCode();
        result = 31 * result + (totalDiscount != null ? totalDiscount.hashCode() : 0);
        result = 31 * result + (clmTrnId != null ? clmTrnId.hashCode() : 0);
        result = 31 * result + (balanceActive != null ? balanceActive.hashCode() : 0);
        result = 31 * result + (balanceTotal != null ? balanceTotal.hashCode() : 0);
        result = 31 * result + (totalIssuance != null ? totalIssuance.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TransactionIssuance(" +
                "transactionNo=" + transactionNo +
                ", totalDiscount=" + totalDiscount +
                ", clmTrnId=" + clmTrnId +
                ", balanceActive=" + balanceActive +
                ", balanceTotal=" + balanceTotal +
                ", totalIssuance=" + totalIssuance +
                ")";
    }
}
