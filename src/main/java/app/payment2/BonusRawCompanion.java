/*
 * Gives callers the one shared serializer for BonusRaw values.
 */
package app.payment2;

public final class BonusRawCompanion {
    public final jr.b_2 serializer() {
        return BonusRawSerializer.INSTANCE;
    }
}
