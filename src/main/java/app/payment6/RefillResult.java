/*
 * An immutable refill result holding nullable account, purse and transaction ids and a nullable
 * balance, compared and hashed field by field.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.Nullable;

public final class RefillResult {

    public final @Nullable Integer accountId;
    public final @Nullable Integer purseId;
    public final @Nullable Integer transactionId;
    /**
     * A Float, so the balance carries single-precision rounding. Float.hashCode works from the
     * float's bit pattern, so 0.0f and -0.0f hash differently.
     */
    public final @Nullable Float balance;

    public RefillResult(@Nullable Integer accountId, @Nullable Integer purseId, @Nullable Integer transactionId, @Nullable Float balance) {
        this.accountId = accountId;
        this.purseId = purseId;
        this.transactionId = transactionId;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefillResult)) return false;

        RefillResult that = (RefillResult) o;

        if (!j_2.c(accountId, that.accountId)) return false;
        if (!j_2.c(purseId, that.purseId)) return false;
        if (!j_2.c(transactionId, that.transactionId)) return false;
        return j_2.c(balance, that.balance);
    }

    @Override
    public int hashCode() {
        // Every field is nullable and each null adds 0, so an instance with all four fields null
        // hashes to 0. Ids 1, 2 and 3 with a null balance give ((1*31+2)*31+3)*31 = 31806.
        int result = accountId != null ? accountId.hashCode() : 0;
        result = 31 * result + (purseId != null ? purseId.hashCode() : 0);
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (balance != null ? balance.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RefillResult(" +
                "accountId=" + accountId +
                ", purseId=" + purseId +
                ", transactionId=" + transactionId +
                ", balance=" + balance +
                ")";
    }
}
