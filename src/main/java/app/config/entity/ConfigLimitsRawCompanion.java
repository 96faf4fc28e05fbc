/*
 * Gives callers the shared ConfigLimitsRawSerializer instance through ConfigLimitsRaw.Companion.
 */
package app.config.entity;

public final class ConfigLimitsRawCompanion {

    public final jr.b_2 serializer() {
        return ConfigLimitsRawSerializer.instance;
    }
}
