/*
 * An immutable pairing of a list of TransactionGood lines with a list of TransactionRule entries,
 * compared and hashed by both lists in that order.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class TransactionDetails {
    public final @NotNull List<TransactionGood> transactionGoods;
    public final @NotNull List<TransactionRule> rules;

    /**
     * Keeps the two ArrayList references as passed, not copies, so the lists can still be changed
     * through the caller's references.
     */
    public TransactionDetails(@NotNull ArrayList<TransactionGood> transactionGoods, @NotNull ArrayList<TransactionRule> rules) {
        this.transactionGoods = transactionGoods;
        this.rules = rules;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionDetails)) return false;

        TransactionDetails that = (TransactionDetails) o;

        if (!j_2.c(transactionGoods, that.transactionGoods))
            return false;
        return j_2.c(rules, that.rules);
    }

    @Override
    public int hashCode() {
        // List hash codes combine element hashes in order. Two empty lists give 1 * 31 + 1 = 32,
        // and reordering the goods changes the hash.
        int result = transactionGoods.hashCode();
        result = 31 * result + rules.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TransactionDetails(" +
                "transactionGoods=" + transactionGoods +
                ", rules=" + rules +
                ")";
    }
}
