/*
 * An immutable holder for a nullable account id, a nullable purse id, a list of goods and a
 * required transaction id, with field-by-field equals, hashCode and toString.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class PursePrecalculation {
    public final @Nullable Long accountId;
    public final @Nullable Long purseId;
    /**
     * Declared as a raw List, so the compiler does not check the element type. It holds the
     * ArrayList reference passed to the constructor, not a copy, so later changes to that list
     * show through here and in hashCode.
     */
    public final @NotNull List goods;
    public final @NotNull String transactionId;

    public PursePrecalculation(@Nullable Long accountId, @Nullable Long purseId, @NotNull ArrayList goods, @NotNull String transactionId) {
        this.accountId = accountId;
        this.purseId = purseId;
        this.goods = goods;
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PursePrecalculation)) return false;

        PursePrecalculation that = (PursePrecalculation) o;

        if (!j_2.c(accountId, that.accountId)) return false;
        if (!j_2.c(purseId, that.purseId)) return false;
        if (!j_2.c(goods, that.goods)) return false;
        return j_2.c(transactionId, that.transactionId);
    }

    @Override
    public int hashCode() {
        int result = accountId != null ? accountId.hashCode() : 0;
        result = 31 * result + (purseId != null ? purseId.hashCode() : 0);
        // Uses List.hashCode, which combines element hashes in order. With both ids null and an
        // empty goods list, the value here becomes 0 * 31 + 1 = 1.
        result = 31 * result + goods.hashCode();
        result = 31 * result + transactionId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PursePrecalculation(" +
                "accountId=" + accountId +
                ", purseId=" + purseId +
                ", goods=" + goods +
                ", transactionId=" + transactionId +
                ")";
    }
}
