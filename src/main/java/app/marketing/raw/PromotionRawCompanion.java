/*
 * Returns the one shared PromotionRawSerializer instance as this type's serializer.
 */
package app.marketing.raw;

public final class PromotionRawCompanion {
    public final jr.b_2 serializer() {
        return PromotionRawSerializer.INSTANCE;
    }
}
