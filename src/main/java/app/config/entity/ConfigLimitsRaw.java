/*
 * Carries one numeric limit, purseAmountMax, decoded by ConfigLimitsRawSerializer. The constructor
 * accepts it only when bit 1 of seenFields is set, though the value may still be null. equals,
 * hashCode and toString cover just this field.
 */
package app.config.entity;

@jr.g_2
public final class ConfigLimitsRaw {

    public static final ConfigLimitsRawCompanion Companion = new ConfigLimitsRawCompanion();

    public final Double purseAmountMax;

    /**
     * For example, seenFields 0 from a payload without purse_amount_max fails the check and takes
     * the else branch.
     */
    public ConfigLimitsRaw(int seenFields, Double purseAmountMax) {
        // The single field is required; report it when missing.
        if ((seenFields & 1) == 1) {
            this.purseAmountMax = purseAmountMax;
        } else {
            com.bumptech.glide.d_2.i0(seenFields, 1, ConfigLimitsRawSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConfigLimitsRaw) && ei.j_2.c(this.purseAmountMax, ((ConfigLimitsRaw) other).purseAmountMax);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0; otherwise the result is Double.hashCode.
        Double value = this.purseAmountMax;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigLimitsRaw(purseAmountMax=" + this.purseAmountMax + ')';
    }
}
