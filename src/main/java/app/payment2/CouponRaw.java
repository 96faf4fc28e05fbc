/*
 * Immutable value holding one coupon record: a coupon number, a used value, a status, a remark and
 * an expiry text, each of which may be null. The constructor takes a bitmask from the decoder that
 * marks which of the five elements were read, and it stores the values only when every bit is set.
 * equals, hashCode and toString all work on the same five fields in the same order, so adding a
 * field means changing all four members.
 */
package app.payment2;

@jr.g_2
public final class CouponRaw {
   public static final CouponRawCompanion Companion = new CouponRawCompanion();
   public final String couponNo;
   public final String expireAt;
   public final String remark;
   public final Integer status;
   public final Integer used;

   public CouponRaw(int seenMask, String couponNo, Integer used, Integer status, String remark, String expireAt) {
      // all five elements are required
      if (31 == (seenMask & 31)) {
         this.couponNo = couponNo;
         this.used = used;
         this.status = status;
         this.remark = remark;
         this.expireAt = expireAt;
      } else {
         // When any bit is missing, the mask, the expected 31 and the serializer's descriptor are
         // passed to this helper. The next line then throws, so no half-filled instance is ever
         // returned.
         com.bumptech.glide.d_2.i0(seenMask, 31, CouponRawSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponRaw)) {
         return false;
      } else {
         CouponRaw that = (CouponRaw)other;
         if (!ei.j_2.c(this.couponNo, that.couponNo)) {
            return false;
         } else if (!ei.j_2.c(this.used, that.used)) {
            return false;
         } else if (!ei.j_2.c(this.status, that.status)) {
            return false;
         } else if (!ei.j_2.c(this.remark, that.remark)) {
            return false;
         } else {
            return ei.j_2.c(this.expireAt, that.expireAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.couponNo;
      int expireHash = 0;
      int couponHash;
      if (text == null) {
         couponHash = 0;
      } else {
         couponHash = text.hashCode();
      }

      Integer number = this.used;
      int usedHash;
      if (number == null) {
         usedHash = 0;
      } else {
         usedHash = number.hashCode();
      }

      number = this.status;
      int statusHash;
      if (number == null) {
         statusHash = 0;
      } else {
         statusHash = number.hashCode();
      }

      text = this.remark;
      int remarkHash;
      if (text == null) {
         remarkHash = 0;
      } else {
         remarkHash = text.hashCode();
      }

      text = this.expireAt;
      if (text != null) {
         expireHash = text.hashCode();
      }

      // Each null field adds 0. For example, couponHash 1 with every other field null gives 1·31^4
      // = 923521, and larger values wrap as ordinary int overflow.
      return (((couponHash * 31 + usedHash) * 31 + statusHash) * 31 + remarkHash) * 31 + expireHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CouponRaw(couponNo=");
      builder.append(this.couponNo);
      builder.append(", used=");
      builder.append(this.used);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", remark=");
      builder.append(this.remark);
      builder.append(", expireAt=");
      return r7.b_2.B(builder, this.expireAt, ")");
   }
}
