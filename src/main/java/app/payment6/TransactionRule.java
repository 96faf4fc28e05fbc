/*
 * An immutable pair of a numeric rule id and a required name, compared and hashed by both.
 */
package app.payment6;

import app.util.j_2;
import org.jetbrains.annotations.NotNull;

public final class TransactionRule {
    public final long ruleId;
    public final @NotNull String name;

    public TransactionRule(long ruleId, @NotNull String name) {
        this.ruleId = ruleId;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionRule)) return false;

        TransactionRule that = (TransactionRule) o;

        if (ruleId != that.ruleId) return false;
        return j_2.c(name, that.name);
    }

    @Override
    public int hashCode() {
        // Folds the long id into an int by XOR of its halves, then adds the name's hash. ruleId 7
        // with name "a" gives 7 * 31 + 97 = 314.
        int result = (int) (ruleId ^ (ruleId >>> 32));
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TransactionRule(" +
                "ruleId=" + ruleId +
                ", name=" + name +
                ")";
    }
}
