/*
 * Immutable holder of a single switch that enables the loyalty program; two instances are equal
 * exactly when the flag matches.
 */
package app.model2;

public final class FeatureFlags {
    public final boolean loyaltyProgramEnabled;

    public FeatureFlags(boolean loyaltyProgramEnabled) {
        this.loyaltyProgramEnabled = loyaltyProgramEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeatureFlags)) return false;
        FeatureFlags that = (FeatureFlags) o;
        return loyaltyProgramEnabled == that.loyaltyProgramEnabled;
    }

    @Override
    public int hashCode() {
        // Same constants as Boolean.hashCode: an enabled flag hashes to 1231, a disabled one to
        // 1237.
        return loyaltyProgramEnabled ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "FeatureFlags(loyaltyProgramEnabled=" + loyaltyProgramEnabled + ')';
    }
}
