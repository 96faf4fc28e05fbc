/*
 * Wraps one coupon list taken from decoded input; the constructor accepts it only when bit 0 of
 * the presence mask is set, and equals, hashCode and toString all work on that list alone.
 */
package app.payment2;

import java.util.List;

@jr.g_2
public final class CouponsRaw {
    public static final CouponsRawCompanion Companion = new CouponsRawCompanion();

    /**
     * The single slot, built by mr.d_2 around the wrapped CouponRawSerializer.INSTANCE, matches
     * the coupon field.
     */
    public static final jr.b_2[] childSerializers = {new mr.d_2(z.b1_2.h0(CouponRawSerializer.INSTANCE), 0)};

    public final List coupon;

    /**
     * Odd masks such as 1 or 3 pass and 0 or 2 fail; a list that passes is stored even if it is
     * null.
     */
    public CouponsRaw(int seenMask, List coupon) {
        // the only property is required
        if (1 != (seenMask & 1)) {
            com.bumptech.glide.d_2.i0(seenMask, 1, CouponsRawSerializer.descriptor);
            throw null;
        }
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CouponsRaw) && ei.j_2.c(this.coupon, ((CouponsRaw) obj).coupon);
    }

    @Override
    public final int hashCode() {
        List coupon = this.coupon;
        if (coupon == null) {
            return 0;
        }
        return coupon.hashCode();
    }

    @Override
    public final String toString() {
        return dr.w_2.v(new StringBuilder("CouponsRaw(coupon="), this.coupon, ")");
    }
}
