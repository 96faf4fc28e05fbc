/*
 * Immutable value for one fuel entry: a name and short name, an optional variant, a price in coins
 * with an optional price mode, a hex colour string and a sort order. The constructor requires
 * name, shortName and colorHex, while variant and priceMode may be null. equals, hashCode and
 * toString cover the same eight fields and must change together.
 */
package app.data3;

import app.HashCombine;
import app.util.Checks;

public final class FuelCached {

    public final long id;

    public final long priceCoins;

    public final String name;

    public final String shortName;

    public final String variant;

    public final Integer priceMode;

    public final String colorHex;

    public final int order;

    public FuelCached(long id, String name, String shortName, String variant, long priceCoins,
                      Integer priceMode, String colorHex, int order) {

        // variant and priceMode are left unchecked and may be null; id, priceCoins and order are
        // primitives.
        Checks.requireNonNull("name", name);
        Checks.requireNonNull("shortName", shortName);
        Checks.requireNonNull("colorHex", colorHex);

        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.variant = variant;
        this.priceCoins = priceCoins;
        this.priceMode = priceMode;
        this.colorHex = colorHex;
        this.order = order;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FuelCached)) return false;
        FuelCached fuelCached = (FuelCached) o;
        // Primitive fields id, priceCoins and order are compared with ==, and the object fields go
        // through Checks.areEqual.
        if (id != fuelCached.id) return false;
        if (!Checks.areEqual(name, fuelCached.name)) return false;
        if (!Checks.areEqual(shortName, fuelCached.shortName)) return false;
        if (!Checks.areEqual(variant, fuelCached.variant)) return false;
        if (priceCoins != fuelCached.priceCoins) return false;
        if (!Checks.areEqual(priceMode, fuelCached.priceMode)) return false;
        if (!Checks.areEqual(colorHex, fuelCached.colorHex)) return false;
        if (order != fuelCached.order) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is folded from 64 to 32 bits by xoring its high half into its low half; e.g. id =
        // 4294967297 (2^32 + 1) gives 4294967296 after the xor, which casts to 0 before the * 31.
        int result = HashCombine.combine(name, (((int) (id ^ (id >>> 32))) * 31), 31);
        result = HashCombine.combine(shortName, result, 31);
        result = (result + ((variant != null) ? variant.hashCode() : 0)) * 31;
        // priceCoins is folded the same way, then priceMode adds 0 when null.
        result = (((result + ((int) (priceCoins ^ (priceCoins >>> 32)))) * 31)
                + ((priceMode != null) ? priceMode.hashCode() : 0)) * 31;
        result = HashCombine.combine(colorHex, result, 31);
        // order is added last with no trailing multiply.
        result = result + order;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FuelCached(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", shortName=");
        sb.append(shortName);
        sb.append(", variant=");
        sb.append(variant);
        sb.append(", priceCoins=");
        sb.append(priceCoins);
        sb.append(", priceMode=");
        sb.append(priceMode);
        sb.append(", colorHex=");
        sb.append(colorHex);
        sb.append(", order=");
        sb.append(order);
        sb.append(')');
        return sb.toString();
    }
}
