/*
 * Single-field immutable wrapper for a maximum purse amount as a BigDecimal, with value equality
 * and a hash of 0 when the field is null.
 */
package app.model2;

import app.util.Checks;
import java.math.BigDecimal;

public final class ConfigLimits {
    public final BigDecimal purseAmountMax;

    public ConfigLimits(BigDecimal purseAmountMax) {
        this.purseAmountMax = purseAmountMax;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigLimits)) return false;
        ConfigLimits that = (ConfigLimits) o;
        return Checks.areEqual(purseAmountMax, that.purseAmountMax);
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently.
        return purseAmountMax != null ? purseAmountMax.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ConfigLimits(purseAmountMax=" + purseAmountMax + ')';
    }
}
