/*
 * Gives callers the shared FeatureFlagsRawSerializer instance through FeatureFlagsRaw.Companion.
 */
package app.config.entity;

public final class FeatureFlagsRawCompanion {

    public final jr.b_2 serializer() {
        return FeatureFlagsRawSerializer.instance;
    }
}
