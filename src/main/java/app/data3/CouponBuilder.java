/*
 * Builder for Coupon: each of its seven setters calls copyOnWrite and then delegates to Coupon's
 * static setter with the builder's current instance, so messages already built keep their values.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;

public final class CouponBuilder extends GeneratedMessageLite.Builder {
   public final void setCouponKindId(final int value) {
      // The instance is read after copyOnWrite because that call may replace it with a copy.
      this.copyOnWrite();
      Coupon.setCouponKindId((Coupon)this.instance, value);
   }

   public final void setCouponNo(final String value) {
      this.copyOnWrite();
      Coupon.setCouponNo((Coupon)this.instance, value);
   }

   public final void setCouponType(final int value) {
      this.copyOnWrite();
      Coupon.setCouponType((Coupon)this.instance, value);
   }

   public final void setDescription(final String value) {
      this.copyOnWrite();
      Coupon.setDescription((Coupon)this.instance, value);
   }

   public final void setExpiredAt(final String value) {
      this.copyOnWrite();
      Coupon.setExpiredAt((Coupon)this.instance, value);
   }

   public final void setNumberOfHits(final int value) {
      this.copyOnWrite();
      Coupon.setNumberOfHits((Coupon)this.instance, value);
   }

   public final void setRemark(final String value) {
      this.copyOnWrite();
      Coupon.setRemark((Coupon)this.instance, value);
   }

   /**
    * Coupon.f supplies DEFAULT_INSTANCE as the starting instance.
    */
   public CouponBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
