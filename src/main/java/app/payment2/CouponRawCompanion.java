/*
 * Returns the single shared CouponRawSerializer instance, typed as jr.b_2.
 */
package app.payment2;

public final class CouponRawCompanion {
    public final jr.b_2 serializer() {
        return CouponRawSerializer.INSTANCE;
    }
}
