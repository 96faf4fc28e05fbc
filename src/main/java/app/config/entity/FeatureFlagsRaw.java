/*
 * Carries one flag, loyaltyProgramEnabled, decoded by FeatureFlagsRawSerializer. The constructor
 * accepts it only when bit 1 of seenFields is set, though the flag may still be null. equals,
 * hashCode and toString cover only this field.
 */
package app.config.entity;

@jr.g_2
public final class FeatureFlagsRaw {

    public static final FeatureFlagsRawCompanion Companion = new FeatureFlagsRawCompanion();

    public final Boolean loyaltyProgramEnabled;

    /**
     * For example, seenFields 0 from a payload without loyaltyProgramEnabled fails the check.
     */
    public FeatureFlagsRaw(int seenFields, Boolean loyaltyProgramEnabled) {
        // The single field is required; report it when missing.
        if ((seenFields & 1) == 1) {
            this.loyaltyProgramEnabled = loyaltyProgramEnabled;
        } else {
            com.bumptech.glide.d_2.i0(seenFields, 1, FeatureFlagsRawSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FeatureFlagsRaw) && ei.j_2.c(this.loyaltyProgramEnabled, ((FeatureFlagsRaw) other).loyaltyProgramEnabled);
    }

    @Override
    public final int hashCode() {
        // Null gives 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
        Boolean value = this.loyaltyProgramEnabled;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureFlagsRaw(loyaltyProgramEnabled=" + this.loyaltyProgramEnabled + ')';
    }
}
