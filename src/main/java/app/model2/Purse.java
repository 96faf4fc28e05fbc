/*
 * Immutable snapshot of a purse: an id and name, a balance with a cap and day and month limits as
 * BigDecimals, an optional fuel id, an integer type, a raw list of goods and a fuel flag. equals
 * and hashCode cover all ten fields.
 */
package app.model2;

import app.util.Checks;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class Purse {
    public final long purseId;
    public final String purseName;
    public final BigDecimal balance;
    public final BigDecimal balanceLimit;
    public final BigDecimal dayLimit;
    public final BigDecimal monthLimit;
    /**
     * Boxed, so it can be null; hashCode maps null to 0.
     */
    public final Long fuelId;
    public final int purseType;
    /**
     * Raw List taken from the constructor's ArrayList without a copy, so changes made through the
     * caller's reference show up here and change hashCode.
     */
    public final List goods;
    public final boolean fuel;

    public Purse(
            long purseId, String purseName,
            BigDecimal balance, BigDecimal balanceLimit, BigDecimal dayLimit, BigDecimal monthLimit,
            Long fuelId, int purseType, ArrayList goods, boolean fuel
    ) {
        this.purseId = purseId;
        this.purseName = purseName;
        this.balance = balance;
        this.balanceLimit = balanceLimit;
        this.dayLimit = dayLimit;
        this.monthLimit = monthLimit;
        this.fuelId = fuelId;
        this.purseType = purseType;
        this.goods = goods;
        this.fuel = fuel;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Purse)) {
            return false;
        } else {
            allMatch:
            {
                Purse that = (Purse) o;
                // Conditions are checked left to right and stop at the first mismatch; only if all
                // ten hold does break allMatch skip the return false.
                if (this.purseId == that.purseId && Checks.areEqual(this.purseName, that.purseName) && Checks.areEqual(this.balance, that.balance) && Checks.areEqual(this.balanceLimit, that.balanceLimit) && Checks.areEqual(this.dayLimit, that.dayLimit) && Checks.areEqual(this.monthLimit, that.monthLimit) && Checks.areEqual(this.fuelId, that.fuelId) && this.purseType == that.purseType && Checks.areEqual(this.goods, that.goods) && this.fuel == that.fuel) {
                    break allMatch;
                }

                return false;
            }

            return true;
        }
    }

    public int hashCode() {
        // purseName and fuelId are the only reference fields guarded against null here; balance,
        // the three limits and goods must be non-null or hashCode throws NullPointerException.
        int idHash = (int) (this.purseId ^ this.purseId >>> 32);
        int result = idHash * 31 + (this.purseName != null ? this.purseName.hashCode() : 0);
        result = result * 31 + this.balance.hashCode();
        result = result * 31 + this.balanceLimit.hashCode();
        result = result * 31 + this.dayLimit.hashCode();
        result = result * 31 + this.monthLimit.hashCode();
        result = result * 31 + (this.fuelId != null ? this.fuelId.hashCode() : 0);
        // purseType is added as-is, so type 2 adds 2 to 31 times the running value.
        result = result * 31 + this.purseType;
        result = result * 31 + this.goods.hashCode();
        result = result * 31 + (this.fuel ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Purse(purseId=" + purseId + ", purseName=" + purseName + ", balance=" + balance + ", balanceLimit=" + balanceLimit + ", dayLimit=" + dayLimit + ", monthLimit=" + monthLimit + ", fuelId=" + fuelId + ", purseType=" + purseType + ", goods=" + goods + ", fuel=" + fuel + ')';
    }
}
