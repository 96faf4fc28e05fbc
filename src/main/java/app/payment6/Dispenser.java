/*
 * Describes one nozzle offer: an optional nozzle id, a required primitive fuel id, and nullable
 * fuel name, decimal price, price in coins and three Integer fields. Instances are built once
 * through the constructor and never changed. equals, hashCode and toString walk the eight fields
 * in the same order, and fuelId is compared with == because it is a primitive long.
 */
package app.payment6;

import app.util.j_2;
import java.math.BigDecimal;

public final class Dispenser {
    public final Long nozzleId;

    public final long fuelId;

    public final String fuelName;

    /**
     * BigDecimal.hashCode depends on scale, so prices 2.5 and 2.50 give different hashes here.
     */
    public final BigDecimal fuelPrice;

    /**
     * Stored independently of fuelPrice; the constructor does not check that the two agree.
     */
    public final Long fuelPriceCoins;
    public final Integer uno;

    public final Integer priceMode;

    public final Integer rest;

    /**
     * Every argument except fuelId may be null; nothing is validated and each value is stored as
     * passed.
     */
    public Dispenser(Long nozzleId, long fuelId, String fuelName, BigDecimal fuelPrice, Long fuelPriceCoins, Integer uno, Integer priceMode, Integer rest) {
        this.nozzleId = nozzleId;
        this.fuelId = fuelId;
        this.fuelName = fuelName;
        this.fuelPrice = fuelPrice;
        this.fuelPriceCoins = fuelPriceCoins;
        this.uno = uno;
        this.priceMode = priceMode;
        this.rest = rest;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Dispenser)) {
            return false;
        }
        Dispenser dispenser = (Dispenser) that;
        return j_2.c(this.nozzleId, dispenser.nozzleId) && this.fuelId == dispenser.fuelId && j_2.c(this.fuelName, dispenser.fuelName) && j_2.c(this.fuelPrice, dispenser.fuelPrice) && j_2.c(this.fuelPriceCoins, dispenser.fuelPriceCoins) && j_2.c(this.uno, dispenser.uno) && j_2.c(this.priceMode, dispenser.priceMode) && j_2.c(this.rest, dispenser.rest);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long l = this.nozzleId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        long j = this.fuelId;
        // The long is folded to an int the way Long.hashCode does it, by XORing its high and low
        // 32 bits. fuelId 5 gives 5, while fuelId 2^32 + 1 gives 2^32 before the cast, which
        // truncates to 0.
        int i = (hashCode + ((int) (j ^ (j >>> 32)))) * 31;
        String str = this.fuelName;
        int hashCode2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        BigDecimal bigDecimal = this.fuelPrice;
        int hashCode3 = (hashCode2 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        Long l2 = this.fuelPriceCoins;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num = this.uno;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.priceMode;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.rest;
        return hashCode6 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dispenser(nozzleId=" + this.nozzleId + ", fuelId=" + this.fuelId + ", fuelName=" + this.fuelName + ", fuelPrice=" + this.fuelPrice + ", fuelPriceCoins=" + this.fuelPriceCoins + ", uno=" + this.uno + ", priceMode=" + this.priceMode + ", rest=" + this.rest + ')';
    }
}
