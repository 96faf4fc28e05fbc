/*
 * Reads and writes the one-element wrapper CouponsRaw, whose only element, "coupon", is a list
 * handled by entry 0 of CouponsRaw.childSerializers. Deserialize loops over element indices until
 * it gets -1, sets bit 1 in a mask when the list is read, and passes the mask and list to the
 * CouponsRaw constructor. Serialize writes the list at the same index.
 */
package app.payment2;

import java.util.List;

public final class CouponsRawSerializer implements mr.h0_2 {
   public static final CouponsRawSerializer INSTANCE;
   public static final mr.j1_2 descriptor;

   static {
      CouponsRawSerializer serializer = new CouponsRawSerializer();
      INSTANCE = serializer;
      mr.j1_2 serialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.CouponsRaw", serializer, 1);
      serialDescriptor.m("coupon", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final jr.b_2[] childSerializers() {
      return new jr.b_2[]{z.b1_2.h0(CouponsRaw.childSerializers[0])};
   }

   @Override
   public final Object deserialize(lr.c_2 decoder) {
      ei.j_2.m("decoder", decoder);
      mr.j1_2 desc = descriptor;
      lr.a_2 input = decoder.b(desc);
      jr.b_2[] serializers = CouponsRaw.childSerializers;
      input.n();
      boolean reading = true;
      List coupons = null;
      // one bit per element that was read
      int seenMask = 0;

      while (reading) {
         int index = input.x(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 lies outside this one-element descriptor, so
               // decoding stops with this exception.
               throw new jr.n_2(index);
            }

            coupons = (List)input.E(desc, 0, serializers[0], coupons);
            // If "coupon" never appears, coupons stays null and seenMask stays 0, and the
            // constructor receives both as they are.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.a(desc);
      return new CouponsRaw(seenMask, coupons);
   }

   @Override
   public final kr.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(lr.d_2 encoder, Object value) {
      CouponsRaw couponsRaw = (CouponsRaw)value;
      ei.j_2.m("encoder", encoder);
      ei.j_2.m("value", couponsRaw);
      mr.j1_2 desc = descriptor;
      lr.b_2 output = encoder.b(desc);
      output.j(desc, 0, CouponsRaw.childSerializers[0], couponsRaw.coupon);
      output.a(desc);
   }

   @Override
   public final jr.b_2[] typeParametersSerializers() {
      return mr.h1_2.b;
   }
}
