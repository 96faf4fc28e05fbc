/*
 * Holds an int pagesOf count together with a list of Transaction records, compared and hashed by
 * both.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class Transactions {
    public final int pagesOf;
    public final @NotNull List<Transaction> transactions;

    /**
     * Keeps the caller's ArrayList reference, not a copy, and puts no bounds on pagesOf.
     */
    public Transactions(int pagesOf, @NotNull ArrayList<Transaction> transactions) {
        this.pagesOf = pagesOf;
        this.transactions = transactions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Transactions)) return false;

        Transactions that = (Transactions) o;

        if (pagesOf != that.pagesOf) return false;
        return j_2.c(transactions, that.transactions);
    }

    @Override
    public int hashCode() {
        // pagesOf 2 with an empty list hashes to 2 * 31 + 1 = 63, since an empty List hashes to 1.
        int result = pagesOf;
        result = 31 * result + transactions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Transactions(" +
                "pagesOf=" + pagesOf +
                ", transactions=" + transactions +
                ")";
    }
}
